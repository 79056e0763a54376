// Stand-in: Fabric API
package net.fabricmc.fabric.api.item.v1;
import net.minecraft.*;
public class FabricItemSettings extends class_1792.class_1793 { public FabricItemSettings group(class_1761 group) { this.group = group; return this; } }

/*
 * Tool base class that takes only a material and gives its superclass the fixed values -1 and -1.6
 * and the mod's item group.
 */
package net.ixdaza.minionsmod.item.tools;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.ixdaza.minionsmod.item.ModItemGroup;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SwordBase extends class_1829
{
    public SwordBase(class_1832 toolMaterial)
    {
        super(toolMaterial, -1, -1.6f, new FabricItemSettings().group(ModItemGroup.minionsmoditems));
    }
}

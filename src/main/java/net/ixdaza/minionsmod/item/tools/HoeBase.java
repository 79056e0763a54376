/*
 * Tool base class that takes only a material and passes fixed values -1 and -2.2 and the mod's
 * item group to its superclass.
 */
package net.ixdaza.minionsmod.item.tools;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.ixdaza.minionsmod.item.ModItemGroup;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class HoeBase extends class_1794
{
    public HoeBase(class_1832 toolMaterial)
    {
        super(toolMaterial, -1, -2.2f, new FabricItemSettings().group(ModItemGroup.minionsmoditems));
    }
}

/*
 * Tool base class that takes only a material and passes fixed values -1.0 and -2.0 and the mod's
 * item group to its superclass.
 */
package net.ixdaza.minionsmod.item.tools;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.ixdaza.minionsmod.item.ModItemGroup;
import net.minecraft.class_1743;
import net.minecraft.class_1832;

public class AxeBase extends class_1743
{
    public AxeBase(class_1832 material)
    {
        super(material, -1.0f, -2.0f, new FabricItemSettings().group(ModItemGroup.minionsmoditems));
    }
}

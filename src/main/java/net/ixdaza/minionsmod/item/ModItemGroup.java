/*
 * Defines the mod's creative item group, which uses a banana as its icon.
 */
package net.ixdaza.minionsmod.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup
{
    /**
     * The icon supplier runs lazily, so ModItems.BANANA is read only when the icon is built.
     */
    public static final class_1761 minionsmoditems = FabricItemGroupBuilder.build(new class_2960("minionsmod", "minionsmoditems"), () -> new class_1799(ModItems.BANANA));
}

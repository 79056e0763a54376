/*
 * Declares and registers the mod's items: a plain banana and four armor pieces, all placed in the
 * mod's item group. Registration runs in the static field initializers when the class first loads,
 * so declaration order is registration order, which MinionsModTest checks exactly.
 */
package net.ixdaza.minionsmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.ixdaza.minionsmod.item.custom.MinionArmorItem;
import net.minecraft.class_1304;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems
{
    /**
     * MinionsModTest expects this item to be the item group's icon.
     */
    public static final class_1792 BANANA = registerItem("banana", new class_1792(new FabricItemSettings().group(ModItemGroup.minionsmoditems)));
    public static final MinionArmorItem MINIONGOGGLES = registerArmor("miniongoggles", class_1304.field_6169);
    public static final MinionArmorItem OVERALLS = registerArmor("overalls", class_1304.field_6174);
    public static final MinionArmorItem MINIONLEGGINGS = registerArmor("minionleggings", class_1304.field_6172);
    public static final MinionArmorItem MINIONBOOTS = registerArmor("minionboots", class_1304.field_6166);

    private static MinionArmorItem registerArmor(String name, class_1304 slot)
    {
        // All armor pieces share material class_1740.field_7892 and differ only in slot and id.
        return registerItem(name, new MinionArmorItem(class_1740.field_7892, slot, new FabricItemSettings().group(ModItemGroup.minionsmoditems)));
    }

    private static <T extends class_1792> T registerItem(String name, T item)
    {
        // Returns the instance it was given, typed as T, so fields such as MINIONGOGGLES keep the
        // MinionArmorItem type; ids come out as minionsmod:<name>.
        return class_2378.method_10230(class_2378.field_11142, new class_2960("minionsmod", name), item);
    }

    /**
     * Empty: calling it only forces ModItems to load so the static registrations above run, and
     * later calls do nothing more.
     */
    public static void registerModItems()
    {
    }
}

/*
 * Mod entry point: calling ModItems.registerModItems loads that class, whose static fields
 * register the items, then entity registration runs.
 */
package net.ixdaza.minionsmod;

import net.fabricmc.api.ModInitializer;
import net.ixdaza.minionsmod.entity.ModEntities;
import net.ixdaza.minionsmod.item.ModItems;

public class MinionsMod implements ModInitializer
{
    @Override
    public void onInitialize()
    {
        ModItems.registerModItems();
        ModEntities.registerModEntities();
    }
}

/*
 * Creates the minion entity type with a box size of 1 by 1 and registers it under the id
 * minionsmod:minion when this class is initialized.
 */
package net.ixdaza.minionsmod.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.ixdaza.minionsmod.entity.custom.MinionEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class ModEntities
{
    // Build an Entity and make it easily obtainable
    public static final class_1299<MinionEntity> MINION = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("minionsmod", "minion"),
        // dimensions are the size of the entity
        FabricEntityTypeBuilder.create(class_1311.field_6294, MinionEntity::new).dimensions(class_4048.method_18385(1f,1f)).build()
    );

    /**
     * The body is empty; calling it only forces class initialization, which runs the MINION
     * registration above.
     */
    public static void registerModEntities()
    {
    }
}

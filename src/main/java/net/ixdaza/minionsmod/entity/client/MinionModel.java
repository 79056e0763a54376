/*
 * Tells GeckoLib where the minion's geometry, texture and animation files live, all under the
 * minionsmod namespace. Each lookup ignores its argument, so every minion shares the same three
 * resources.
 */
package net.ixdaza.minionsmod.entity.client;

import net.ixdaza.minionsmod.entity.custom.MinionEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MinionModel extends AnimatedGeoModel<MinionEntity>
{
    @Override
    public class_2960 getModelLocation(MinionEntity object)
    {
        return new class_2960("minionsmod", "geo/minion.geo.json");
    }

    @Override
    public class_2960 getTextureLocation(MinionEntity object)
    {
        // MinionsModTest.minionIsDrawn expects exactly this identifier from the minion renderer,
        // so moving the texture means updating that test.
        return new class_2960("minionsmod", "textures/entity/minion/minion.png");
    }

    @Override
    public class_2960 getAnimationFileLocation(MinionEntity animatable)
    {
        return new class_2960("minionsmod", "animations/minion.animation.json");
    }
}

/*
 * Gives GeckoLib the geometry, texture and animation files for the minion armor. The item argument
 * is never read, so all four armor pieces draw from the same model, texture and animation file.
 */
package net.ixdaza.minionsmod.entity.client.armor;

import net.ixdaza.minionsmod.item.custom.MinionArmorItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MinionArmorModel extends AnimatedGeoModel<MinionArmorItem>
{
    @Override
    public class_2960 getModelLocation(MinionArmorItem object)
    {
        return new class_2960("minionsmod", "geo/minionarmor.geo.json");
    }

    @Override
    public class_2960 getTextureLocation(MinionArmorItem object)
    {
        // The armor texture sits under textures/armor, apart from the minion entity's
        // textures/entity folder.
        return new class_2960("minionsmod", "textures/armor/minionarmor.png");
    }

    @Override
    public class_2960 getAnimationFileLocation(MinionArmorItem animatable)
    {
        return new class_2960("minionsmod", "animations/minionarmor.animation.json");
    }
}

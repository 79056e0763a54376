/*
 * Renders minion entities with GeckoLib, using MinionModel for the geometry and one fixed texture.
 */
package net.ixdaza.minionsmod.entity.client;

import net.ixdaza.minionsmod.entity.custom.MinionEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MinionRenderer extends GeoEntityRenderer<MinionEntity>
{
    public MinionRenderer(class_5617.class_5618 ctx)
    {
        super(ctx, new MinionModel());
    }

    @Override
    public class_2960 getTexture(MinionEntity entity)
    {
        // Every minion gets the same texture, because the entity argument is never read.
        return new class_2960("minionsmod", "textures/entity/minion/minion.png");
    }
}

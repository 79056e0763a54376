/*
 * A mob entity that GeckoLib can animate: it owns one AnimationFactory and hands it out through
 * getFactory, which is how GeckoLib reaches the entity's controller data.
 */
package net.ixdaza.minionsmod.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class MinionEntity extends class_1314 implements IAnimatable {
    /**
     * A non-static field, so each minion gets its own factory and controller data.
     */
    private final AnimationFactory factory = new AnimationFactory(this);

    public MinionEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Adds no controllers, so the animation data stays empty and nothing is animated on the
     * minion.
     */
    @Override
    public void registerControllers(AnimationData animationData) {
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}

/*
 * Armor item animated with GeckoLib. One controller drives a looping idle animation, and its
 * predicate decides on each evaluation whether that animation keeps playing. It keeps playing on
 * armor stands, or when the wearer has all four minion pieces equipped.
 */
package net.ixdaza.minionsmod.item.custom;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.ixdaza.minionsmod.item.ModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1531;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class MinionArmorItem extends class_1738 implements IAnimatable {
    /**
     * Holds this item's animation state, which GeckoLib reaches through getFactory.
     */
    private final AnimationFactory factory = new AnimationFactory(this);

    public MinionArmorItem(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }

    private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
        // Takes the first extra-data object of the living-entity type, which GeckoLib supplies as
        // the wearer.
        class_1309 livingEntity = event.getExtraDataOfType(class_1309.class).get(0);

        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.minionarmor.idle", true));

        // Armor stands always keep animating, whatever else they wear.
        if(livingEntity instanceof class_1531)
            return PlayState.CONTINUE;

        List<class_1792> armorList = new ArrayList<>(4);

        for (class_1304 slot : class_1304.values())
        {
            // Only slots of the field_6178 kind are gathered, and the other slots are skipped.
            if (slot.method_5925() == class_1304.class_1305.field_6178 && livingEntity.method_6118(slot) != null)
            {
                armorList.add(livingEntity.method_6118(slot).method_7909());
            }
        }
        // Order and extra items do not matter here. For example, boots, leggings and overalls
        // without goggles lack MINIONGOGGLES, so the method returns STOP.
        if (armorList.containsAll(Arrays.asList(ModItems.MINIONBOOTS, ModItems.MINIONLEGGINGS, ModItems.OVERALLS, ModItems.MINIONGOGGLES)))
        {
            return PlayState.CONTINUE;
        }
        else
        {
            return PlayState.STOP;
        }
    }

    @Override
    public void registerControllers(AnimationData animationData) {
        // The controller is named "controller", uses a 20-tick transition, and calls predicate
        // through this method reference.
        animationData.addAnimationController(new AnimationController<>(this, "controller", 20, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}

// Stand-in: GeckoLib 3
package software.bernie.geckolib3.core.manager;
public class AnimationFactory extends AnimationData {
public AnimationFactory(software.bernie.geckolib3.core.IAnimatable animatable) { animatable.registerControllers(this); }
public AnimationData getOrCreateAnimationData() { return this; }
}

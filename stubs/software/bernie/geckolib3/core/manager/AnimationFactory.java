// Stand-in: GeckoLib 3
package software.bernie.geckolib3.core.manager;
public class AnimationFactory {
final AnimationData data = new AnimationData();
/**
 * Registers controllers at once; GeckoLib does it lazily per id in getOrCreateAnimationData.
 */
public AnimationFactory(software.bernie.geckolib3.core.IAnimatable animatable) { animatable.registerControllers(data); }
public AnimationData getOrCreateAnimationData() { return data; }
}

// Stand-in: GeckoLib 3
package software.bernie.geckolib3.core.builder;
/**
 * Ignores loop, which GeckoLib stores per animation.
 */
public class AnimationBuilder extends java.util.ArrayList<String> { public AnimationBuilder addAnimation(String name, boolean loop) { add(name); return this; } }

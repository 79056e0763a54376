// Stand-in: GeckoLib 3
package software.bernie.geckolib3.core.controller;
import java.util.function.Function;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
public class AnimationController<T> {
final Function<AnimationEvent<T>, PlayState> predicate;
public Object animation;
/**
 * Keeps only the predicate; GeckoLib also stores name and transition length.
 */
public AnimationController(T animatable, String name, float transition, Function<AnimationEvent<T>, PlayState> predicate) { this.predicate = predicate; }
public void setAnimation(Object animation) { this.animation = animation; }
public PlayState process(Object... extraData) { return predicate.apply(new AnimationEvent<>(this, extraData)); }
}

// Stand-in: GeckoLib 3
package software.bernie.geckolib3.core.event.predicate;
import java.util.*;
public record AnimationEvent<T>(software.bernie.geckolib3.core.controller.AnimationController<T> getController, Object... extraData) {
public <D> List<D> getExtraDataOfType(Class<D> type) { return Arrays.stream(extraData).filter(type::isInstance).map(type::cast).toList(); }
}

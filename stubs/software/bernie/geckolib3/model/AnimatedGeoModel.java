// Stand-in: GeckoLib 3
package software.bernie.geckolib3.model;
import net.minecraft.class_2960;
public abstract class AnimatedGeoModel<T> {
public abstract class_2960 getModelLocation(T object);
public abstract class_2960 getTextureLocation(T object);
public abstract class_2960 getAnimationFileLocation(T animatable);
}

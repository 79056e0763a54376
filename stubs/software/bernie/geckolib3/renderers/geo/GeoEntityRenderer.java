// Stand-in: GeckoLib 3
package software.bernie.geckolib3.renderers.geo;
public abstract class GeoEntityRenderer<T> {
/**
 * Drops context and model, unlike GeckoLib.
 */
public GeoEntityRenderer(Object context, Object model) {}
public abstract net.minecraft.class_2960 getTexture(T entity);
}

// Stand-in: GeckoLib 3
package software.bernie.geckolib3.renderers.geo;
public class GeoArmorRenderer<T> {
public static final java.util.Map<Object, GeoArmorRenderer<?>> renderers = new java.util.HashMap<>();
public String headBone, bodyBone, rightArmBone, leftArmBone, rightLegBone, leftLegBone, rightBootBone, leftBootBone;
/**
 * Ignores the model, which GeckoLib's renderer draws with.
 */
public GeoArmorRenderer(Object model) {}
public static void registerArmorRenderer(GeoArmorRenderer<?> renderer, Object... items) { for (Object item : items) renderers.put(item, renderer); }
}

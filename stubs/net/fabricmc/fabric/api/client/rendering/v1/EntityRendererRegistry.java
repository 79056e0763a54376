// Stand-in: Fabric API
package net.fabricmc.fabric.api.client.rendering.v1;
import net.minecraft.*;
public class EntityRendererRegistry {
public static final java.util.Map<class_1299<?>, class_5617<?>> factories = new java.util.HashMap<>();
public static void register(class_1299<?> type, class_5617<?> factory) { factories.put(type, factory); }
}

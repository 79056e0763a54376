// Stand-in game: starts the mod and prints what it set up.
package net.minecraft;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.ixdaza.minionsmod.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.*;
public class StandInGame {
	public static void main(String[] args) {
		new MinionsMod().onInitialize();
		new MinionsModClient().onInitializeClient();
		class_2378.field_11142.forEach((id, item) -> System.out.println(id + " in " + item.method_7859().id() + ", icon " + (item.method_7859().method_7747().method_7909() == item)));
		class_2378.field_11145.forEach((id, type) -> System.out.println(id + " drawn with " + ((GeoEntityRenderer) EntityRendererRegistry.factories.get(type).create(null)).getTexture(type.method_5883(null))));
		var wearer = new class_1309();
		for (String name : args) {
			var piece = (class_1738) class_2378.field_11142.get(new class_2960("minionsmod", name));
			System.out.println(name + " renderer " + GeoArmorRenderer.renderers.containsKey(piece) + ", " + wear(wearer, piece));
		}
	}
	public static String wear(class_1309 wearer, class_1738... pieces) {
		for (class_1738 piece : pieces) wearer.method_5673(piece.method_7685(), new class_1799(piece));
		return "" + ((IAnimatable) pieces[0]).getFactory().getOrCreateAnimationData().get(0).process(wearer);
	}
}

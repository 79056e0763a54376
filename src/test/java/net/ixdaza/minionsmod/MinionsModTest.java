/*
 * Checks the mod's setup end to end: the static block starts the common and client sides once and
 * pins the exact registry contents, then tests cover the item group of each item, the minion
 * renderer's texture, armor renderer and animation wiring, the rule deciding when the armor
 * animation plays, and the tool bases' group.
 */
package net.ixdaza.minionsmod;

import static net.ixdaza.minionsmod.entity.ModEntities.MINION;
import static net.ixdaza.minionsmod.item.ModItemGroup.minionsmoditems;
import static net.ixdaza.minionsmod.item.ModItems.*;
import static net.minecraft.StandInGame.wear;
import static org.junit.Assert.*;
import static software.bernie.geckolib3.renderers.geo.GeoArmorRenderer.renderers;

import net.ixdaza.minionsmod.entity.client.MinionRenderer;
import net.ixdaza.minionsmod.item.tools.*;
import net.minecraft.*;
import org.junit.*;

public class MinionsModTest {
    static {
        // Runs once, before any test, so all tests share these registries; a failed assertion here
        // fails the whole class.
        new MinionsMod().onInitialize();
        // Registries iterate in insertion order, so adding, renaming or reordering an item or
        // entity breaks this string.
        assertEquals("[banana, miniongoggles, overalls, minionleggings, minionboots] [minion]", (class_2378.field_11142.keySet() + " " + class_2378.field_11145.keySet()).replace("minionsmod:", ""));
        new MinionsModClient().onInitializeClient();
    }

    @Test
    public void registration() {
        class_2378.field_11142.values().forEach(item -> assertSame(minionsmoditems, item.method_7859()));
        assertSame(BANANA, minionsmoditems.method_7747().method_7909());
    }

    @Test
    public void minionIsDrawn() {
        // Builds the renderer from the factory registered for MINION with a null context; the cast
        // fails if another renderer type was registered.
        var renderer = (MinionRenderer) net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.factories.get(MINION).create(null);
        // method_5883 with a null world creates a minion only to pass getTexture an entity.
        assertEquals("minionsmod:textures/entity/minion/minion.png", renderer.getTexture(MINION.method_5883(null)).toString());
    }

    @Test
    public void armor() {
        // Exactly four items must map to the one renderer registered for OVERALLS.
        assertEquals(4, java.util.Collections.frequency(renderers.values(), renderers.get(OVERALLS)));
        assertEquals("CONTINUE", wear(new class_1309(), MINIONGOGGLES, OVERALLS, MINIONLEGGINGS, MINIONBOOTS));
        assertEquals("[animation.minionarmor.idle]", "" + OVERALLS.getFactory().getOrCreateAnimationData().get(0).animation);
    }

    @Test
    public void armorRule() {
        var wearer = new class_1309();
        // Without boots the animation stops.
        assertEquals("STOP", wear(wearer, MINIONGOGGLES, OVERALLS, MINIONLEGGINGS));
        // Boots put in slot field_6173 rather than their own slot still leave the rule unmet
        // below.
        wearer.method_5673(class_1304.field_6173, new class_1799(MINIONBOOTS));
        assertEquals("STOP", wear(wearer, OVERALLS));
        // A class_1531 wearer plays the animation with only the overalls on.
        assertEquals("CONTINUE", wear(new class_1531(), OVERALLS));
    }

    @Test
    public void toolBases() {
        // An empty material is enough, since only the group is checked.
        var material = new class_1832() {};
        for (class_1792 tool : new class_1792[] {new AxeBase(material), new HoeBase(material), new PickaxeBase(material), new ShovelBase(material), new SwordBase(material)})
            assertSame(minionsmoditems, tool.method_7859());
    }
}

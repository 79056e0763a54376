/*
 * Client-side setup that links the minion entity type to its GeckoLib renderer and binds one
 * shared armor renderer to the four minion armor items so they draw with the custom model.
 */
package net.ixdaza.minionsmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.ixdaza.minionsmod.entity.ModEntities;
import net.ixdaza.minionsmod.entity.client.MinionRenderer;
import net.ixdaza.minionsmod.entity.client.armor.MinionArmorRenderer;
import net.ixdaza.minionsmod.item.ModItems;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class MinionsModClient implements ClientModInitializer
{
	@Override
	public void onInitializeClient()
	{
		EntityRendererRegistry.register(ModEntities.MINION, MinionRenderer::new);

		// A single MinionArmorRenderer instance serves all four items listed after it.
		GeoArmorRenderer.registerArmorRenderer(new MinionArmorRenderer(),

				ModItems.MINIONBOOTS,
				ModItems.MINIONLEGGINGS, ModItems.OVERALLS,
				ModItems.MINIONGOGGLES
		);
	}
}

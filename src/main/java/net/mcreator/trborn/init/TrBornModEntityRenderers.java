/*
 * On the client only, binds the Dinoshroom entity type to DinoshroomRenderer when Forge asks mods
 * for their entity renderers.
 */
package net.mcreator.trborn.init;

import net.mcreator.trborn.client.renderer.DinoshroomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrBornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets Forge build the renderer later, passing in its own
		// context object.
		event.registerEntityRenderer(TrBornModEntities.DINOSHROOM.get(), DinoshroomRenderer::new);
	}
}

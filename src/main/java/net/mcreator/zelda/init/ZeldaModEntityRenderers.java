/*
 * On the client only, binds the deku seed ammo entity type to DekuSeedRenderer. Its constructor is
 * passed as a factory, so the renderer is created when the game builds its entity renderers.
 */
package net.mcreator.zelda.init;

import net.mcreator.zelda.client.renderer.DekuSeedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZeldaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZeldaModEntities.DEKU_SEED_AMMO.get(), DekuSeedRenderer::new);
	}
}

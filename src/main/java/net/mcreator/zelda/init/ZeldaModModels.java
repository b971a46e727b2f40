/*
 * On the client, registers the layer definitions of the deku seed and bunny hood models under
 * their LAYER_LOCATION keys, so renderers that bake those locations find a matching mesh. Each
 * createBodyLayer is passed as a factory and invoked by the event.
 */
package net.mcreator.zelda.init;

import net.mcreator.zelda.client.model.ModelBunny_Hood;
import net.mcreator.zelda.client.model.ModelDeku_Seed_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZeldaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDeku_Seed_Converted.LAYER_LOCATION, ModelDeku_Seed_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBunny_Hood.LAYER_LOCATION, ModelBunny_Hood::createBodyLayer);
	}
}

/*
 * Mod entry point: on construction it fetches the mod event bus and attaches the block, item,
 * entity and tab deferred registers to it. Each register creates its entries only when the bus
 * later delivers the registration event.
 */
package net.mcreator.zelda;

import net.mcreator.zelda.init.ZeldaModBlocks;
import net.mcreator.zelda.init.ZeldaModEntities;
import net.mcreator.zelda.init.ZeldaModItems;
import net.mcreator.zelda.init.ZeldaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zelda")
public class ZeldaMod {
	public ZeldaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZeldaModBlocks.REGISTRY.register(bus);
		ZeldaModItems.REGISTRY.register(bus);
		ZeldaModEntities.REGISTRY.register(bus);
		ZeldaModTabs.REGISTRY.register(bus);
	}
}

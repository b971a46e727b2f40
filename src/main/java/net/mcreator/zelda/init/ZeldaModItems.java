/*
 * Registers every item of the mod under the "zelda" namespace and, on the client, attaches model
 * properties that select item model overrides from runtime state. Plain items come from their own
 * classes, while the three blocks get BlockItems through block(), which reuses each block's id.
 * clientLoad then ties the shields to the vanilla shield's blocking rule and ties the slingshot to
 * a pulled value computed for its holder.
 */
package net.mcreator.zelda.init;

import net.mcreator.zelda.item.AnewjournyItem;
import net.mcreator.zelda.item.BiggoronSwordItem;
import net.mcreator.zelda.item.BunnyHoodItem;
import net.mcreator.zelda.item.DekuSeedsItem;
import net.mcreator.zelda.item.FairySlingshotItem;
import net.mcreator.zelda.item.HylianShieldItem;
import net.mcreator.zelda.item.ITSASECRETItem;
import net.mcreator.zelda.item.KeyItem;
import net.mcreator.zelda.item.KokiriShieldItem;
import net.mcreator.zelda.item.KokiriSwordItem;
import net.mcreator.zelda.item.MasterSwordItem;
import net.mcreator.zelda.item.MirrorShieldItem;
import net.mcreator.zelda.procedures.FairySlingshotPulledPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZeldaModItems {
	// Each register call only stores a supplier. The items are built later, when the registry
	// event fires, so get() must not be called before then.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zelda");
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", () -> new MasterSwordItem());
	public static final RegistryObject<Item> HYLIAN_SHIELD = REGISTRY.register("hylian_shield", () -> new HylianShieldItem());
	public static final RegistryObject<Item> KOKIRI_SWORD = REGISTRY.register("kokiri_sword", () -> new KokiriSwordItem());
	public static final RegistryObject<Item> KOKIRI_SHIELD = REGISTRY.register("kokiri_shield", () -> new KokiriShieldItem());
	public static final RegistryObject<Item> BUNNY_HOOD_HELMET = REGISTRY.register("bunny_hood_helmet", () -> new BunnyHoodItem.Helmet());
	public static final RegistryObject<Item> BIGGORON_SWORD = REGISTRY.register("biggoron_sword", () -> new BiggoronSwordItem());
	public static final RegistryObject<Item> MIRROR_SHIELD = REGISTRY.register("mirror_shield", () -> new MirrorShieldItem());
	public static final RegistryObject<Item> ANEWJOURNY = REGISTRY.register("anewjourny", () -> new AnewjournyItem());
	public static final RegistryObject<Item> ITSASECRET = REGISTRY.register("itsasecret", () -> new ITSASECRETItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	// Block items need the blocks in ZeldaModBlocks. Forge fills the block registry before the
	// item registry, so the lazy block.get() inside block() resolves.
	public static final RegistryObject<Item> KEY_HOLE_BLOCK_CENTER = block(ZeldaModBlocks.KEY_HOLE_BLOCK_CENTER);
	public static final RegistryObject<Item> KEY_HOLE_BLOCK_OUTER = block(ZeldaModBlocks.KEY_HOLE_BLOCK_OUTER);
	public static final RegistryObject<Item> POT = block(ZeldaModBlocks.POT);
	public static final RegistryObject<Item> FAIRY_SLINGSHOT = REGISTRY.register("fairy_slingshot", () -> new FairySlingshotItem());
	public static final RegistryObject<Item> DEKU_SEEDS = REGISTRY.register("deku_seeds", () -> new DekuSeedsItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id is the path of the block id without its namespace, so "zelda:pot" yields the
		// item "pot" in the same namespace, and the item and block share a name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Property registration is deferred to the main thread with enqueueWork, because setup
		// events run in parallel and the property map is not built for concurrent writes.
		event.enqueueWork(() -> {
			// The three shields reuse the property function that the vanilla shield has under
			// "blocking", so their models switch by the same rule.
			ItemProperties.register(HYLIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(KOKIRI_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MIRROR_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The slingshot's model predicate returns the procedure's result for the entity
			// holding or showing the stack. It is cast to float so it can be matched against
			// override values in the item model.
			ItemProperties.register(FAIRY_SLINGSHOT.get(), new ResourceLocation("zelda:fairy_slingshot_fairyslingshotpulled"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FairySlingshotPulledPropertyValueProviderProcedure.execute(entity));
		});
	}
}

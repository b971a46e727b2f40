/*
 * Registers one creative tab whose title comes from a translation key and whose icon is the
 * "anewjourny" item. The display lambda adds entries in the order written, which is the order
 * players see them in.
 */
package net.mcreator.zelda.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZeldaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zelda");
	/**
	 * The icon is a supplier, so the item is looked up only when the icon is needed, after items
	 * are registered.
	 */
	public static final RegistryObject<CreativeModeTab> A_HYRULE_FANTASY = REGISTRY.register("a_hyrule_fantasy", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zelda.a_hyrule_fantasy"))
			.m_257737_(() -> new ItemStack(ZeldaModItems.ANEWJOURNY.get())).m_257501_((parameters, tabData) -> {
				// The icon item is not among these entries, so it appears only as the tab icon.
				tabData.m_246326_(ZeldaModItems.MASTER_SWORD.get());
				tabData.m_246326_(ZeldaModItems.KOKIRI_SWORD.get());
				tabData.m_246326_(ZeldaModItems.BIGGORON_SWORD.get());
				tabData.m_246326_(ZeldaModItems.HYLIAN_SHIELD.get());
				tabData.m_246326_(ZeldaModItems.KOKIRI_SHIELD.get());
				tabData.m_246326_(ZeldaModItems.MIRROR_SHIELD.get());
				tabData.m_246326_(ZeldaModItems.BUNNY_HOOD_HELMET.get());
				tabData.m_246326_(ZeldaModItems.ITSASECRET.get());
				tabData.m_246326_(ZeldaModItems.KEY.get());
				// Blocks are added through their item form, which resolves to the BlockItems
				// registered by ZeldaModItems.block().
				tabData.m_246326_(ZeldaModBlocks.KEY_HOLE_BLOCK_CENTER.get().m_5456_());
				tabData.m_246326_(ZeldaModBlocks.KEY_HOLE_BLOCK_OUTER.get().m_5456_());
				tabData.m_246326_(ZeldaModBlocks.POT.get().m_5456_());
				tabData.m_246326_(ZeldaModItems.FAIRY_SLINGSHOT.get());
				tabData.m_246326_(ZeldaModItems.DEKU_SEEDS.get());
			}).m_257652_());
}

// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item {
	public Item(Properties p) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return null; }
	public UseAnim m_6164_(ItemStack s) { return null; }
	public int m_8105_(ItemStack s) { return 0; }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int t) {}
	public static class Properties {
		/**
		 * Durability is dropped here; Minecraft stores it as max damage.
		 */
		public Properties m_41503_(int d) { return this; }
	}
}

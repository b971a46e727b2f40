// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
	ItemStack hand, use;
	/**
	 * One stack serves every hand here.
	 */
	public ItemStack m_21120_(InteractionHand h) { return hand; }
	public void m_21008_(InteractionHand h, ItemStack s) { hand = s; }
	public void m_6672_(InteractionHand h) { use = m_21120_(h); }
	public boolean m_6117_() { return use != null; }
	public ItemStack m_21211_() { return use; }
}

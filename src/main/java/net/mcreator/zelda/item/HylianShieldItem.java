/*
 * Shield with a durability of 500 and otherwise plain shield behaviour.
 */
package net.mcreator.zelda.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HylianShieldItem extends ShieldItem {
	public HylianShieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}

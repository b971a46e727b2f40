/*
 * Shield with a durability of 200 and otherwise plain shield behaviour.
 */
package net.mcreator.zelda.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class KokiriShieldItem extends ShieldItem {
	public KokiriShieldItem() {
		super(new Item.Properties().m_41503_(200));
	}
}

/*
 * Shield with a durability of 800 and otherwise plain shield behaviour.
 */
package net.mcreator.zelda.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MirrorShieldItem extends ShieldItem {
	public MirrorShieldItem() {
		super(new Item.Properties().m_41503_(800));
	}
}

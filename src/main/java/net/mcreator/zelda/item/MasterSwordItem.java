/*
 * Diamond-tier sword with a damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.zelda.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MasterSwordItem extends SwordItem {
	public MasterSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}

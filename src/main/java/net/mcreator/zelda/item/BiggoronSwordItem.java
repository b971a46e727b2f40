/*
 * Sword on the netherite tier, with an attack damage bonus of 7 and an attack speed modifier of
 * -3.
 */
package net.mcreator.zelda.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BiggoronSwordItem extends SwordItem {
	public BiggoronSwordItem() {
		super(Tiers.NETHERITE, 7, -3f, new Item.Properties());
	}
}

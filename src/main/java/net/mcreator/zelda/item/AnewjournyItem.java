/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.zelda.item;

import net.minecraft.world.item.Item;

public class AnewjournyItem extends Item {
	public AnewjournyItem() {
		super(new Item.Properties());
	}
}

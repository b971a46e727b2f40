/*
 * A plain item with default properties; the fairy slingshot consumes it as ammunition.
 */
package net.mcreator.zelda.item;

import net.minecraft.world.item.Item;

public class DekuSeedsItem extends Item {
	public DekuSeedsItem() {
		super(new Item.Properties());
	}
}

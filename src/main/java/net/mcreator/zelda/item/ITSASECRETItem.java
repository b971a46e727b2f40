/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.zelda.item;

import net.minecraft.world.item.Item;

public class ITSASECRETItem extends Item {
	public ITSASECRETItem() {
		super(new Item.Properties());
	}
}

/*
 * Leather armor base class whose only concrete form is the nested Helmet. Helmet fixes the slot to
 * the head and uses default properties.
 */
package net.mcreator.zelda.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BunnyHoodItem extends ArmorItem {
	public BunnyHoodItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BunnyHoodItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

// Stand-in.
package net.minecraft.world.item;
public interface Items { Item f_42740_ = new ShieldItem(new Item.Properties()); }

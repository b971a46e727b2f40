// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	final Item item;
	int count;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int c) { item = i; count = c; }
	/**
	 * Null when empty; Minecraft gives air.
	 */
	public Item m_41720_() { return count > 0 ? item : null; }
	public int m_41613_() { return count; }
	public void m_41774_(int n) { count -= n; }
}

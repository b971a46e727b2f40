// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	public Inventory m_150109_() { return inventory; }
	/**
	 * Starts empty, unlike Minecraft's 36 pre-filled slots.
	 */
	public static class Inventory { public final List<ItemStack> f_35974_ = new ArrayList<>(); }
}

// Stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ItemProperties {
	static final Map<List<Object>, ItemPropertyFunction> PROPERTIES = new HashMap<>();
	static { register(Items.f_42740_, new ResourceLocation("blocking"), (s, l, e, i) -> e != null && e.m_6117_() && e.m_21211_() == s ? 1 : 0); }
	public static void register(Item i, ResourceLocation n, ItemPropertyFunction f) { PROPERTIES.put(List.of(i, n), f); }
	/**
	 * Per-item lookup only; Minecraft checks its generic properties first.
	 */
	public static ItemPropertyFunction m_117829_(Item i, ResourceLocation n) { return PROPERTIES.get(List.of(i, n)); }
	public interface ItemPropertyFunction { float m_141951_(ItemStack s, Object l, LivingEntity e, int i); }
}

// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(Object t, Object l) {}
	protected AbstractArrow(Object t, Object o, Object l) {}
	protected abstract ItemStack m_7941_();
	/**
	 * Sets no motion here, unlike Minecraft.
	 */
	public void m_37251_(Object e, float x, float y, float z, float v, float i) {}
}

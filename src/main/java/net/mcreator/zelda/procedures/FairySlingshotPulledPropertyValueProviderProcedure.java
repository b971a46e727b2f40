/*
 * Returns 1 while the entity is a living entity using any item, not only the slingshot; it returns
 * 0 otherwise, including for null.
 */
package net.mcreator.zelda.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FairySlingshotPulledPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.m_6117_() ? 1 : 0;
	}
}

/*
 * Arrow-style projectile that the fairy slingshot fires. The stack it shows and its m_7941_ stack
 * are both a new single DEKU_SEEDS stack, created on every call.
 */
package net.mcreator.zelda.entity;

import net.mcreator.zelda.init.ZeldaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DekuSeedAmmoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used by the entity type's factory in ZeldaModEntities, where no shooter is known.
	 */
	public DekuSeedAmmoEntity(EntityType<? extends DekuSeedAmmoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by the slingshot, which passes the firing player as the owner.
	 */
	public DekuSeedAmmoEntity(EntityType<? extends DekuSeedAmmoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Delegates to m_7941_, so the shown item and that stack always match.
	 */
	@Override
	public ItemStack m_7846_() {
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ZeldaModItems.DEKU_SEEDS.get());
	}
}

/*
 * Holds the zelda entity-type register and its single deku_seed_ammo entry, whose type is built
 * only when the register runs the supplier.
 */
package net.mcreator.zelda.init;

import net.mcreator.zelda.entity.DekuSeedAmmoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZeldaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zelda");
	/**
	 * Misc category with a 0.25 by 0.25 hitbox; the factory is the two-argument constructor, and
	 * the builder id repeats the registry name.
	 */
	public static final RegistryObject<EntityType<DekuSeedAmmoEntity>> DEKU_SEED_AMMO = REGISTRY.register("deku_seed_ammo",
			() -> EntityType.Builder.<DekuSeedAmmoEntity>m_20704_(DekuSeedAmmoEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("deku_seed_ammo"));
}

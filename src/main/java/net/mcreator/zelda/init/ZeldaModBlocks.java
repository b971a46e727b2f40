/*
 * Registers the mod's three blocks under the "zelda" namespace, for example "zelda:pot". Each
 * supplier builds its block only when the deferred register fires. The RegistryObject fields are
 * how the item and tab classes reach the instances later.
 */
package net.mcreator.zelda.init;

import net.mcreator.zelda.block.KeyHoleBlockCenterBlock;
import net.mcreator.zelda.block.KeyHoleBlockOuterBlock;
import net.mcreator.zelda.block.PotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZeldaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zelda");
	public static final RegistryObject<Block> KEY_HOLE_BLOCK_CENTER = REGISTRY.register("key_hole_block_center", () -> new KeyHoleBlockCenterBlock());
	public static final RegistryObject<Block> KEY_HOLE_BLOCK_OUTER = REGISTRY.register("key_hole_block_outer", () -> new KeyHoleBlockOuterBlock());
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
}

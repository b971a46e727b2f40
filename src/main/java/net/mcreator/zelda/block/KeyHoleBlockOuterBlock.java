/*
 * Defines a solid wall block. A destroy time of -1 makes it unbreakable in survival, and the
 * 3600000 resistance keeps explosions from removing it.
 */
package net.mcreator.zelda.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KeyHoleBlockOuterBlock extends Block {
	public KeyHoleBlockOuterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 makes the block absorb all light, so nothing shines through
		// it.
		return 15;
	}
}

/*
 * Defines a small pot that can hold water and faces one of four horizontal directions. Placement
 * takes the facing from the clicked side and the waterlogged flag from the fluid already present.
 * Rotation and mirroring remap that facing, and a waterlogged pot keeps its water ticking when
 * neighbours change.
 */
package net.mcreator.zelda.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PotBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Holds only the four horizontal directions, so up and down can never be stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PotBlock() {
		// The always-false lambda stops the pot from conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down through a dry pot; once it holds water the fluid state is not
		// empty and the light stops.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every facing yields the same union of boxes, so turning the pot does not change its hit
		// box. Units are sixteenths of a block: the body spans 5 to 11 on x and z (6/16 wide), and
		// the parts stack from 0 to 8, which is half a block.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 1, 5, 11, 5, 11), m_49796_(5.1, 0, 5.1, 10.9, 1, 10.9), m_49796_(5.5, 5, 5.5, 10.5, 6, 10.5), m_49796_(6.5, 7, 6.5, 9.5, 8, 9.5), m_49796_(7, 6, 7, 9, 7, 9));
			case EAST -> Shapes.m_83124_(m_49796_(5, 1, 5, 11, 5, 11), m_49796_(5.1, 0, 5.1, 10.9, 1, 10.9), m_49796_(5.5, 5, 5.5, 10.5, 6, 10.5), m_49796_(6.5, 7, 6.5, 9.5, 8, 9.5), m_49796_(7, 6, 7, 9, 7, 9));
			case WEST -> Shapes.m_83124_(m_49796_(5, 1, 5, 11, 5, 11), m_49796_(5.1, 0, 5.1, 10.9, 1, 10.9), m_49796_(5.5, 5, 5.5, 10.5, 6, 10.5), m_49796_(6.5, 7, 6.5, 9.5, 8, 9.5), m_49796_(7, 6, 7, 9, 7, 9));
			default -> Shapes.m_83124_(m_49796_(5, 1, 5, 11, 5, 11), m_49796_(5.1, 0, 5.1, 10.9, 1, 10.9), m_49796_(5.5, 5, 5.5, 10.5, 6, 10.5), m_49796_(6.5, 7, 6.5, 9.5, 8, 9.5), m_49796_(7, 6, 7, 9, 7, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here; otherwise setting them in the constructor or on
		// placement throws.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The pot is waterlogged only when the fluid at the target is still water. Fluids of
		// any other type leave it dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Top and bottom faces have no horizontal direction to copy, so the pot falls back to
		// north.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, waterlogged);
		}
		// Otherwise the clicked face becomes the facing: placing against the east side of a block
		// gives EAST.
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, a 90 degree clockwise turn maps NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Scheduling a water tick on each neighbour change lets the held water flow into newly
		// opened space after water's usual delay.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}

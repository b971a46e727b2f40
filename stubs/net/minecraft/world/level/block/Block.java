// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;
public class Block {
	public final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>(new BlockState(this, Map.of()));
	BlockState defaultState = f_49792_.m_61090_();
	public Item item;
	/**
	 * The property hook's builder is discarded, so states carry no values; Minecraft builds them
	 * into the state definition.
	 */
	public Block(BlockBehaviour.Properties p) { m_7926_(new StateDefinition.Builder<>()); }
	public Item m_5456_() { return item; }
	protected final void m_49959_(BlockState s) { defaultState = s; }
	public final BlockState m_49966_() { return defaultState; }
	/**
	 * Null here; Minecraft returns a box shape.
	 */
	public static VoxelShape m_49796_(double... box) { return null; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) { return false; }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public VoxelShape m_5909_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return null; }
	public VoxelShape m_5940_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return null; }
	public BlockState m_5573_(BlockPlaceContext c) { return defaultState; }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public BlockState m_6943_(BlockState s, Mirror m) { return s; }
	public FluidState m_5888_(BlockState s) { return Fluids.f_76191_.m_76068_(false); }
	public BlockState m_7417_(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) { return s; }
}

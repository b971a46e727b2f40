// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import net.minecraft.world.level.material.*;
public record BlockState(Block block, Map<Property<?>, Object> values) {
	/**
	 * An absent property gives null; Minecraft throws instead.
	 */
	public <T> T m_61143_(Property<T> p) { return (T) values.get(p); }
	public <T> BlockState m_61124_(Property<T> p, T v) {
		var m = new HashMap<>(values);
		m.put(p, v);
		return new BlockState(block, m);
	}
	public FluidState m_60819_() { return block.m_5888_(this); }
	public BlockState m_60717_(Rotation r) { return block.m_6843_(this, r); }
}

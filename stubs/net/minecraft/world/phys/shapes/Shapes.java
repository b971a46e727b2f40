// Stand-in.
package net.minecraft.world.phys.shapes;
public interface Shapes {
	/**
	 * Both give null; Minecraft's return real shapes.
	 */
	static VoxelShape m_83040_() { return null; }
	static VoxelShape m_83124_(VoxelShape s, VoxelShape... o) { return null; }
}

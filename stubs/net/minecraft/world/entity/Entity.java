// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	/**
	 * Both rotations fixed at zero, unlike a real entity's.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
}

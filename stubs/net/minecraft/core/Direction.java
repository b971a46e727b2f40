// Stand-in.
package net.minecraft.core;
public enum Direction {
	DOWN, UP, NORTH, EAST, SOUTH, WEST;
	public Axis m_122434_() { return ordinal() < 2 ? Axis.Y : ordinal() % 2 == 0 ? Axis.Z : Axis.X; }
	public enum Axis { X, Y, Z }
}

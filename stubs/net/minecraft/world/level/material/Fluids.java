// Stand-in.
package net.minecraft.world.level.material;
public interface Fluids {
	Fluid f_76191_ = new Fluid(), f_76193_ = new Fluid();
	class Fluid {
		public FluidState m_76068_(boolean f) { return new FluidState(this); }
		/**
		 * Gives 5 for every fluid and ignores the level, whereas Minecraft lets each fluid type
		 * set its own delay.
		 */
		public int m_6718_(Object l) { return 5; }
	}
}

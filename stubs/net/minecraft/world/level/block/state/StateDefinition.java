// Stand-in.
package net.minecraft.world.level.block.state;
public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		/**
		 * Added properties are dropped here, whereas Minecraft records them and rejects duplicate
		 * names.
		 */
		public Builder<O, S> m_61104_(Object... p) { return this; }
	}
}

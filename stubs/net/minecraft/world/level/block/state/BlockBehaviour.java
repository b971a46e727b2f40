// Stand-in.
package net.minecraft.world.level.block.state;
public interface BlockBehaviour {
	class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * These setters store nothing; Minecraft's keep each setting.
		 */
		public Properties m_280658_(Object i) { return this; }
		public Properties m_60918_(Object s) { return this; }
		public Properties m_60913_(float d, float r) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
	}
	interface StatePredicate { boolean test(Object s, Object g, Object p); }
}

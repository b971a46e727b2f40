// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor extends BlockGetter { void m_186469_(Object p, Object f, int d); }

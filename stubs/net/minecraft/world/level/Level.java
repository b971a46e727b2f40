// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.material.*;
public class Level implements LevelAccessor {
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Always server side here; real levels report their side.
	 */
	public boolean m_5776_() { return false; }
	public FluidState m_6425_(BlockPos p) { return fluids.getOrDefault(p, Fluids.f_76191_.m_76068_(false)); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public void m_186469_(Object p, Object f, int d) {}
}

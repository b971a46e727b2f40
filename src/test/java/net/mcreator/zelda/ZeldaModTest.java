/*
 * JUnit checks that run the mod through the launcher harness and then read the filled registries,
 * or call mod code against freshly built level and player objects. The static block runs once per
 * class, so registration, client setup, layer and renderer events have all been posted before any
 * test starts. The tests share those registries but build their own levels, stacks and players.
 */
package net.mcreator.zelda;

import static launch.Launcher.*;
import static net.mcreator.zelda.init.ZeldaModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.zelda.block.*;
import net.mcreator.zelda.client.model.*;
import net.mcreator.zelda.client.renderer.*;
import net.mcreator.zelda.init.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import org.junit.*;

public class ZeldaModTest {
	static {
		// Without this call, every RegistryObject.get below would return null.
		main(null);
	}

	@Test
	public void tabListsItsEntriesInOrder() {
		var entries = new StringBuilder();
		// The generator is called with no parameters object, and each item it outputs is looked up
		// in REGISTER for its path. Paths are appended with a trailing space, so the expected
		// string also ends in one.
		ZeldaModTabs.A_HYRULE_FANTASY.get().items.m_257865_(null, item -> entries.append(REGISTER.get(item).m_135815_() + " "));
		assertEquals("master_sword kokiri_sword biggoron_sword hylian_shield kokiri_shield mirror_shield bunny_hood_helmet itsasecret key key_hole_block_center key_hole_block_outer pot fairy_slingshot deku_seeds ", entries.toString());
	}

	@Test
	public void potTakesWaterAndFacingFromPlacement() {
		var level = new Level();
		var pos = new BlockPos(0, 0, 0);
		// A water source at the origin makes the first placement wet; the second, fresh level has
		// no entry and so falls back to empty fluid.
		level.fluids.put(pos, Fluids.f_76193_.m_76068_(false));
		var wet = ZeldaModBlocks.POT.get().m_5573_(new BlockPlaceContext(level, pos, Direction.EAST));
		var dry = ZeldaModBlocks.POT.get().m_5573_(new BlockPlaceContext(new Level(), pos, Direction.UP));
		// Per the assertion, placing with EAST keeps EAST, while UP, which is not horizontal, ends
		// up NORTH.
		assertEquals(List.of(Fluids.f_76193_, Direction.EAST, Fluids.f_76191_, Direction.NORTH), List.of(wet.m_60819_().m_76152_(), wet.m_61143_(PotBlock.FACING), dry.m_60819_().m_76152_(), dry.m_61143_(PotBlock.FACING)));
	}

	@Test
	public void shieldsShareTheVanillaBlockingFunction() {
		var blocking = new ResourceLocation("blocking");
		// assertSame requires each custom shield to resolve the very same function object as the
		// vanilla shield, not merely an equal one.
		for (var shield : List.of(HYLIAN_SHIELD, KOKIRI_SHIELD, MIRROR_SHIELD))
			assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield.get(), blocking));
	}

	@Test
	public void slingshotShootsOneSeedPerReleaseWhileSeedsLast() {
		var level = new Level();
		var player = new Player();
		// Two seeds, so only two of the three releases below can fire.
		var seeds = new ItemStack(DEKU_SEEDS.get(), 2);
		var slingshotItem = FAIRY_SLINGSHOT.get();
		var slingshot = new ItemStack(slingshotItem);
		player.m_150109_().f_35974_.add(seeds);
		player.m_21008_(InteractionHand.MAIN_HAND, slingshot);
		var pulled = ItemProperties.m_117829_(slingshotItem, new ResourceLocation("zelda:fairy_slingshot_fairyslingshotpulled"));
		// Read before use starts, so no item is in use and the value is 0.
		float idle = pulled.m_141951_(slingshot, null, player, 0);
		slingshotItem.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// After use starts, the player reads 1, while a null entity reads 0.
		assertEquals(List.of(0f, 1f, 0f), List.of(idle, pulled.m_141951_(slingshot, null, player, 0), pulled.m_141951_(slingshot, null, null, 0)));
		for (int i = 0; i < 3; i++)
			slingshotItem.m_5551_(slingshot, level, player, 0);
		// Two projectiles are spawned and the stack drops to 0; the third release finds no stack
		// that still reports the seed item.
		assertEquals(List.of(2, 0), List.of(level.entities.size(), seeds.m_41613_()));
	}

	@Test
	public void seedRendererAndModelLayersAreRegistered() {
		// The renderer is built from the registered provider with a null context.
		assertTrue(RENDERERS.get(ZeldaModEntities.DEKU_SEED_AMMO.get()).m_174009_(null) instanceof DekuSeedRenderer);
		// Only the keys are checked; the layer definitions themselves are never built.
		assertTrue(LAYERS.keySet().containsAll(List.of(ModelBunny_Hood.LAYER_LOCATION, ModelDeku_Seed_Converted.LAYER_LOCATION)));
	}
}

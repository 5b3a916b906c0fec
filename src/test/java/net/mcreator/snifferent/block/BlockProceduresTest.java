/*
 * Drives the mod's plant and tree blocks by hand: random ticks, bone meal calls, survival checks
 * and client display ticks, each in a fresh level. tickUntilChanged repeats random ticks on one
 * cell until it changes, and uses cells to check that nothing else moved before then.
 * assertGrowsThrough chains it over growth stages, and assertTree checks the shape of a grown
 * globar tree. All tests share one RANDOM, so the counting checks accept a range.
 */
package net.mcreator.snifferent.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.snifferent.client.particle.GlobarDripParticle;
import net.mcreator.snifferent.init.SnifferentModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockProceduresTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	private static final RandomSource RANDOM = RandomSource.m_216327_();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static void place(Level level, BlockPos pos, RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	private static Block blockAt(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/** Every cell that is not air within 5 cells across and 11 above the origin. */
	private static Map<BlockPos, BlockState> cells(Level level) {
		// y starts at -1, so a block appearing below the origin counts too. Each call reads 11 ×
		// 13 × 11 = 1573 cells.
		Map<BlockPos, BlockState> cells = new HashMap<>();
		for (int x = -5; x <= 5; x++)
			for (int y = -1; y <= 11; y++)
				for (int z = -5; z <= 5; z++)
					if (!level.m_8055_(new BlockPos(x, y, z)).m_60795_())
						cells.put(new BlockPos(x, y, z), level.m_8055_(new BlockPos(x, y, z)));
		return cells;
	}

	/** Random-ticks the block at pos until it changes; until then nothing may change anywhere. */
	private static void tickUntilChanged(ServerLevel level, BlockPos pos) {
		Map<BlockPos, BlockState> before = cells(level);
		BlockState state = level.m_8055_(pos);
		// The loop below calls m_213898_ whatever m_6724_ says, so this check ties the test to the
		// block's own answer.
		assertTrue(state.m_60734_().m_6724_(state), "the game random-ticks this block");
		for (int i = 0; i < 3000; i++) {
			state.m_60734_().m_213898_(state, level, pos, RANDOM);
			// States are compared by reference. The first tick that leaves a different state
			// object at pos ends the loop before the snapshot check, so the growing tick itself
			// may change other cells.
			if (level.m_8055_(pos) != state)
				return;
			// Ticks that leave pos unchanged must leave every scanned cell as it was.
			assertEquals(before, cells(level));
		}
		fail("no growth in 3000 random ticks");
	}

	private static void assertGrowsThrough(ServerLevel level, List<RegistryObject<Block>> stages) {
		// Each stage must come from exactly one change, so a skipped or extra stage fails the
		// assertSame.
		for (RegistryObject<Block> next : stages) {
			tickUntilChanged(level, ORIGIN);
			assertSame(next.get(), blockAt(level, ORIGIN));
		}
	}

	/**
	 * ceiling is the y of a block placed above the sapling, or Integer.MAX_VALUE when nothing caps
	 * the tree.
	 */
	private static void assertTree(Level level, int ceiling) {
		assertSame(SnifferentModBlocks.GLOBAR_LOG.get(), blockAt(level, ORIGIN));
		int height = 0;
		// Counts the cells straight above the origin while m_46859_ is false, stopping below
		// ceiling. With ceiling 5 and a full trunk, height ends at 4.
		while (!level.m_46859_(new BlockPos(0, height + 1, 0)) && height + 1 < ceiling)
			height++;
		// A capped tree (ceiling of 10 or less) must fill every cell up to just under the ceiling.
		// An uncapped one needs a trunk of 6 to 10.
		assertTrue(ceiling <= 10 ? height == ceiling - 1 : height >= 6 && height <= 10, "trunk of " + height);
		if (ceiling <= 10)
			assertSame(SnifferentModBlocks.CLUB_MOSS.get(), blockAt(level, new BlockPos(0, ceiling, 0)), "growth stops below an occupied cell");
		// Every other non-air cell, except those in the origin and ceiling layers, must be a
		// branch arm. An arm lies on the x = 0 or the z = 0 line but not both, no higher than the
		// trunk, along Z when x is 0 and along X otherwise, with a plain GLOBAR_LOG in the trunk
		// at its y. Column cells above the trunk fail this, since both x and z are 0 there.
		for (Map.Entry<BlockPos, BlockState> cell : cells(level).entrySet()) {
			BlockPos pos = cell.getKey();
			Block block = cell.getValue().m_60734_();
			if (pos.m_123341_() == 0 && pos.m_123343_() == 0 && pos.m_123342_() >= 1 && pos.m_123342_() <= height)
				assertTrue(block == SnifferentModBlocks.GLOBAR_LOG.get() || block == SnifferentModBlocks.PORUS_GLOBAR_LOG_0.get(), pos.toString());
			else if (pos.m_123342_() != 0 && pos.m_123342_() != ceiling) {
				assertSame(SnifferentModBlocks.GLOBAR_BRANCH_MIDDLE.get(), block, pos.toString());
				assertTrue(pos.m_123342_() <= height && (pos.m_123341_() == 0) != (pos.m_123343_() == 0), pos.toString());
				assertSame(pos.m_123341_() == 0 ? Direction.Axis.Z : Direction.Axis.X, cell.getValue().m_61143_(RotatedPillarBlock.f_55923_));
				assertSame(SnifferentModBlocks.GLOBAR_LOG.get(), blockAt(level, new BlockPos(0, pos.m_123342_(), 0)), "arms grow from plain logs");
			}
		}
	}

	@Test
	void globarSaplingGrowsIntoATreeOnARandomTickAndByBoneMeal() {
		// assertTree runs right after the first change, so a single successful random tick must
		// leave the whole tree.
		ServerLevel ticked = new ServerLevel();
		place(ticked, ORIGIN, SnifferentModBlocks.GLOBAR_SAPLING);
		tickUntilChanged(ticked, ORIGIN);
		assertTree(ticked, Integer.MAX_VALUE);

		ServerLevel fed = new ServerLevel();
		place(fed, ORIGIN, SnifferentModBlocks.GLOBAR_SAPLING);
		// Club moss at y 5 caps the bone-mealed tree, so its trunk must stop at y 4 and the moss
		// must remain.
		place(fed, new BlockPos(0, 5, 0), SnifferentModBlocks.CLUB_MOSS);
		BlockState sapling = fed.m_8055_(ORIGIN);
		BonemealableBlock block = (BonemealableBlock) sapling.m_60734_();
		assertTrue(block.m_7370_(fed, ORIGIN, sapling, false));
		int successes = 0;
		// Counts how often m_214167_ accepts in 1000 tries. From 101 to 319 successes pass, about
		// 10% to 32%.
		for (int i = 0; i < 1000; i++)
			if (block.m_214167_(fed, RANDOM, ORIGIN, sapling))
				successes++;
		assertTrue(successes > 100 && successes < 320, successes + " of 1000 bone meal tries succeeded");
		// m_214148_ is called once, whatever the counted results were, and must grow the tree at
		// once.
		block.m_214148_(fed, RANDOM, ORIGIN, sapling);
		assertTree(fed, 5);
	}

	@Test
	void bloomPlantGrowsStageByStageIntoTwoHalvesWhileTheCellAboveIsEmpty() {
		ServerLevel level = new ServerLevel();
		place(level, ORIGIN, SnifferentModBlocks.BLOOM_PLANT_0);
		// The expected list goes from BLOOM_PLANT_2 straight to BLOOM_PLANT_4, so the first change
		// of stage 2 must give BLOOM_PLANT_4.
		assertGrowsThrough(level, List.of(SnifferentModBlocks.BLOOM_PLANT_1, SnifferentModBlocks.BLOOM_PLANT_2, SnifferentModBlocks.BLOOM_PLANT_4));
		assertTwoHalves(level, SnifferentModBlocks.BLOOM_PLANT_4);

		ServerLevel covered = new ServerLevel();
		place(covered, ORIGIN, SnifferentModBlocks.BLOOM_PLANT_2);
		// With a block directly above, 500 random ticks must leave the stage 2 state object in
		// place.
		place(covered, ORIGIN.m_7494_(), SnifferentModBlocks.CLUB_MOSS);
		BlockState plant = covered.m_8055_(ORIGIN);
		for (int i = 0; i < 500; i++)
			plant.m_60734_().m_213898_(plant, covered, ORIGIN, RANDOM);
		assertSame(plant, covered.m_8055_(ORIGIN));
		assertBoneMealGrowsTwoHalves(SnifferentModBlocks.BLOOM_PLANT_2, SnifferentModBlocks.BLOOM_PLANT_4);
	}

	/** Bone meal is refused under a block; with room above it grows both halves of the tall plant. */
	private static void assertBoneMealGrowsTwoHalves(RegistryObject<Block> plant, RegistryObject<Block> grown) {
		ServerLevel level = new ServerLevel();
		place(level, ORIGIN, plant);
		BlockState state = level.m_8055_(ORIGIN);
		BonemealableBlock block = (BonemealableBlock) state.m_60734_();
		// The blocking moss goes in after state is read, so the same state is tested both with and
		// without room above.
		place(level, ORIGIN.m_7494_(), SnifferentModBlocks.CLUB_MOSS);
		assertFalse(block.m_7370_(level, ORIGIN, state, false));
		level.m_7731_(ORIGIN.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		// Once the cell above is reset to Blocks.f_50016_, both checks must pass on the first
		// call.
		assertTrue(block.m_7370_(level, ORIGIN, state, false) && block.m_214167_(level, RANDOM, ORIGIN, state));
		block.m_214148_(level, RANDOM, ORIGIN, state);
		assertTwoHalves(level, grown);
	}

	private static void assertTwoHalves(Level level, RegistryObject<Block> plant) {
		assertSame(plant.get(), blockAt(level, ORIGIN));
		assertSame(DoubleBlockHalf.LOWER, level.m_8055_(ORIGIN).m_61143_(DoublePlantBlock.f_52858_));
		assertSame(plant.get(), blockAt(level, ORIGIN.m_7494_()));
		assertSame(DoubleBlockHalf.UPPER, level.m_8055_(ORIGIN.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
	}

	@Test
	void lumibulbGrowsToItsLastStage() {
		ServerLevel level = new ServerLevel();
		place(level, ORIGIN, SnifferentModBlocks.LUMIBULB_0);
		assertGrowsThrough(level, List.of(SnifferentModBlocks.LUMIBULB_1, SnifferentModBlocks.LUMIBULB_2, SnifferentModBlocks.LUMIBULB_3));
		assertFalse(SnifferentModBlocks.LUMIBULB_3.get().m_6724_(level.m_8055_(ORIGIN)), "the last stage is not random-ticked");
	}

	@Test
	void spindlefernTakesBoneMealOnlyWithRoomAboveAndGrowsTall() {
		assertBoneMealGrowsTwoHalves(SnifferentModBlocks.SPINDLEFERN, SnifferentModBlocks.TALL_SPINDLEFERN);
	}

	/**
	 * The plant is never placed. m_7898_ is asked about its default state at y 1, over below at
	 * the origin, or over nothing when below is null.
	 */
	private static boolean survivesOn(RegistryObject<Block> plant, RegistryObject<Block> below) {
		ServerLevel level = new ServerLevel();
		if (below != null)
			place(level, ORIGIN, below);
		BlockPos pos = ORIGIN.m_7494_();
		return plant.get().m_7898_(plant.get().m_49966_(), level, pos);
	}

	@Test
	void clubMossCarpetStandsOnASturdyBlockButNotOnAirOrAnotherCarpet() {
		assertTrue(survivesOn(SnifferentModBlocks.CLUB_MOSS_CARPET, SnifferentModBlocks.CLUB_MOSS));
		assertFalse(survivesOn(SnifferentModBlocks.CLUB_MOSS_CARPET, null));
		assertFalse(survivesOn(SnifferentModBlocks.CLUB_MOSS_CARPET, SnifferentModBlocks.CLUB_MOSS_CARPET));
	}

	@Test
	void sniffberryVineStandsOnClubMossOrALaterVineStageOnly() {
		for (RegistryObject<Block> below : List.of(SnifferentModBlocks.CLUB_MOSS, SnifferentModBlocks.SNIFFBERRY_VINE_2, SnifferentModBlocks.SNIFFBERRY_VINE_3,
				SnifferentModBlocks.SNIFFBERRY_VINE_4))
			assertTrue(survivesOn(SnifferentModBlocks.SNIFFBERRY_VINE_2, below), below.getId().toString());
		// Arrays.asList is used because List.of rejects null elements; the null case checks a vine
		// over nothing.
		for (RegistryObject<Block> below : Arrays.asList(null, SnifferentModBlocks.SNIFFBERRY_VINE_1, SnifferentModBlocks.CLUB_MOSS_CARPET))
			assertFalse(survivesOn(SnifferentModBlocks.SNIFFBERRY_VINE_2, below));
	}

	@Test
	void globarBranchDripsOnTheClientAboutOnceInTwentyDisplayTicks() {
		ClientLevel level = new ClientLevel();
		BlockPos pos = new BlockPos(3, 4, 5);
		place(level, pos, SnifferentModBlocks.GLOBAR_BRANCH_MIDDLE);
		BlockState branch = level.m_8055_(pos);
		// Runs 2000 display ticks at one position. From 51 to 169 drips pass, around the 100 that
		// a one-in-twenty chance would give.
		for (int i = 0; i < 2000; i++)
			branch.m_60734_().m_214162_(branch, level, pos, RANDOM);
		assertTrue(level.particles.size() > 50 && level.particles.size() < 170, level.particles.size() + " drips in 2000 display ticks");
		for (Particle drip : level.particles) {
			assertInstanceOf(GlobarDripParticle.class, drip);
			// Each drip must start 0.2 to 0.4 past the block's minimum corner in x and z, and 0 to
			// 0.2 above its base.
			assertTrue(drip.f_107212_ >= 3.2 && drip.f_107212_ <= 3.4 && drip.f_107213_ >= 4 && drip.f_107213_ <= 4.2 && drip.f_107214_ >= 5.2 && drip.f_107214_ <= 5.4);
		}
	}
}

/*
 * Loads the mod once and checks three blocks that have a horizontal facing: their default and
 * placement facing, their rotation and mirroring, and how their boxes move with the facing, plus
 * an empty m_5909_ shape and 0 from m_7753_. The helpers read the facing, fetch a block's boxes at
 * a given facing and reduce them to a span along one axis.
 */
package net.mcreator.fnafreblocked.block;

import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.NORTH;
import static net.minecraft.core.Direction.SOUTH;
import static net.minecraft.core.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.ToDoubleFunction;
import java.util.stream.Stream;

import net.mcreator.fnafreblocked.init.FnafReblockedModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShapedBlocksTest {
	private static List<Block> shaped;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		shaped = List.of(FnafReblockedModBlocks.FREDDYS_SIGN.get(), FnafReblockedModBlocks.RETRO_DESK.get(), FnafReblockedModBlocks.CUSTOM_FREDDY_PLUSH.get());
	}

	@Test
	void facesNorthAndIsPlacedFacingThePlayer() {
		// The expected facing is the opposite of the look direction: a player looking NORTH places
		// a block facing SOUTH, toward them.
		Map<Direction, Direction> placed = Map.of(NORTH, SOUTH, EAST, WEST, SOUTH, NORTH, WEST, EAST);
		for (Block block : shaped) {
			assertEquals(NORTH, facing(block.defaultBlockState()));
			placed.forEach((looking, facing) -> assertEquals(facing, facing(block.m_5573_(new BlockPlaceContext(looking)))));
		}
	}

	@Test
	void rotatesAndMirrors() {
		for (Block block : shaped) {
			BlockState north = block.defaultBlockState();
			BlockState east = north.m_61124_(HorizontalDirectionalBlock.f_54117_, EAST);
			assertEquals(EAST, facing(block.m_6843_(north, Rotation.CLOCKWISE_90)));
			// LEFT_RIGHT flips only north and south, so an east-facing state stays EAST below;
			// FRONT_BACK turns east into WEST.
			assertEquals(SOUTH, facing(block.m_6943_(north, Mirror.LEFT_RIGHT)));
			assertEquals(EAST, facing(block.m_6943_(east, Mirror.LEFT_RIGHT)));
			assertEquals(WEST, facing(block.m_6943_(east, Mirror.FRONT_BACK)));
		}
	}

	@Test
	void shapesFollowTheFacing() {
		Block desk = FnafReblockedModBlocks.RETRO_DESK.get(), sign = FnafReblockedModBlocks.FREDDYS_SIGN.get(), plush = FnafReblockedModBlocks.CUSTOM_FREDDY_PLUSH.get();
		// The desk is three blocks wide: facing NORTH it spans x from -1 to 2, one block past each
		// side, and facing EAST the same span moves to z.
		assertEquals(List.of(-1.0, 2.0), span(desk, NORTH, AABB::minX, AABB::maxX));
		assertEquals(List.of(-1.0, 2.0), span(desk, EAST, AABB::minZ, AABB::maxZ));
		// The sign is 2/16 thick; it sits against the south edge (z 14/16 to 1) when facing NORTH
		// and against the north edge when facing SOUTH.
		assertEquals(List.of(14 / 16.0, 1.0), span(sign, NORTH, AABB::minZ, AABB::maxZ));
		assertEquals(List.of(0.0, 2 / 16.0), span(sign, SOUTH, AABB::minZ, AABB::maxZ));
		// Each facing must give the plush a different list of boxes, four in all.
		assertEquals(4, Stream.of(Direction.values()).map(facing -> shape(plush, facing)).distinct().count());
		for (Block block : shaped) {
			// Level, position and context are passed as null, so these results may depend only on
			// the state.
			assertTrue(block.m_5909_(block.defaultBlockState(), null, null, null).toAabbs().isEmpty());
			assertEquals(0, block.m_7753_(block.defaultBlockState(), null, null));
		}
		Block carpet = FnafReblockedModBlocks.ARCADE_CARPET.get();
		// The full carpet must give 15 where the shaped blocks give 0.
		assertEquals(15, carpet.m_7753_(carpet.defaultBlockState(), null, null));
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	private static List<AABB> shape(Block block, Direction facing) {
		return block.m_5940_(block.defaultBlockState().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), null, null, null).toAabbs();
	}

	private static List<Double> span(Block block, Direction facing, ToDoubleFunction<AABB> min, ToDoubleFunction<AABB> max) {
		List<AABB> boxes = shape(block, facing);
		// Taking the smallest min and the largest max across all boxes gives the overall extent;
		// an empty shape makes getAsDouble throw.
		return List.of(boxes.stream().mapToDouble(min).min().getAsDouble(), boxes.stream().mapToDouble(max).max().getAsDouble());
	}
}

/*
 * Defines a desk block with a horizontal facing. Its outline is a three-block-wide tabletop on
 * four legs with objects on top, built from boxes that reach outside its own block space.
 * Placement sets the facing toward the player, rotation and mirroring update it, and the shape
 * method reads it each time to choose a box union. Light and sky light pass through the desk, it
 * conducts no redstone, and its visual shape is empty.
 */
package net.mcreator.fnafreblocked.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RetroDeskBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RetroDeskBlock() {
		// noOcclusion keeps neighbouring faces from being hidden against the desk, whose shape
		// leaves most of its block space open.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			// The legs sit at x -15..-13 and 29..31, under the ends of the top, so the desk's own
			// block space holds no leg.
			case NORTH -> Shapes.m_83124_(m_49796_(-15, 0, 1, -13, 15, 3), m_49796_(-15, 0, 13, -13, 15, 15), m_49796_(29, 0, 13, 31, 15, 15),
					m_49796_(29, 0, 1, 31, 15, 3), m_49796_(-16, 15, -1, 32, 17, 17), m_49796_(22, 17, 11, 24, 19, 13), m_49796_(24, 17, 7, 26, 19, 9),
					m_49796_(-7.4588, 17, 5.30656, -5.4588, 19, 7.30656), m_49796_(-5, 17, 9, 0, 18, 14), m_49796_(-3.5, 18, 12, -1.5, 22, 14),
					m_49796_(-3.5, 22, 12, -1.5, 24, 13), m_49796_(-11, 17, 6, -8, 22, 9));
			case EAST -> Shapes.m_83124_(m_49796_(13, 0, -15, 15, 15, -13), m_49796_(1, 0, -15, 3, 15, -13), m_49796_(1, 0, 29, 3, 15, 31),
					m_49796_(13, 0, 29, 15, 15, 31), m_49796_(-1, 15, -16, 17, 17, 32), m_49796_(3, 17, 22, 5, 19, 24), m_49796_(7, 17, 24, 9, 19, 26),
					m_49796_(8.69344, 17, -7.4588, 10.69344, 19, -5.4588), m_49796_(2, 17, -5, 7, 18, 0), m_49796_(2, 18, -3.5, 4, 22, -1.5),
					m_49796_(3, 22, -3.5, 4, 24, -1.5), m_49796_(7, 17, -11, 10, 22, -8));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 29, 3, 15, 31), m_49796_(13, 0, 29, 15, 15, 31), m_49796_(13, 0, -15, 15, 15, -13),
					m_49796_(1, 0, -15, 3, 15, -13), m_49796_(-1, 15, -16, 17, 17, 32), m_49796_(11, 17, -8, 13, 19, -6), m_49796_(7, 17, -10, 9, 19, -8),
					m_49796_(5.30656, 17, 21.4588, 7.30656, 19, 23.4588), m_49796_(9, 17, 16, 14, 18, 21), m_49796_(12, 18, 17.5, 14, 22, 19.5),
					m_49796_(12, 22, 17.5, 13, 24, 19.5), m_49796_(6, 17, 24, 9, 22, 27));
			// SOUTH takes the default branch. Its legs and top match NORTH, while the objects on
			// top are turned half a turn about the block centre, so the box at x 22..24, z 11..13
			// becomes x -8..-6, z 3..5.
			default -> Shapes.m_83124_(m_49796_(29, 0, 13, 31, 15, 15), m_49796_(29, 0, 1, 31, 15, 3), m_49796_(-15, 0, 1, -13, 15, 3),
					m_49796_(-15, 0, 13, -13, 15, 15), m_49796_(-16, 15, -1, 32, 17, 17), m_49796_(-8, 17, 3, -6, 19, 5), m_49796_(-10, 17, 7, -8, 19, 9),
					m_49796_(21.4588, 17, 8.69344, 23.4588, 19, 10.69344), m_49796_(16, 17, 2, 21, 18, 7), m_49796_(17.5, 18, 2, 19.5, 22, 4),
					m_49796_(17.5, 22, 3, 19.5, 24, 4), m_49796_(24, 17, 7, 27, 22, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

/*
 * Defines a wide, thin sign block with a horizontal facing whose outline spreads over the
 * neighbouring block spaces. The facing is set from the placer's look direction and updated by
 * rotation and mirroring. The shape method reads it to pick one of four box unions. The sign
 * renders emissively, lets light and sky light through, and conducts no redstone.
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

public class FreddysSignBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FreddysSignBlock() {
		// The post-process and emissive-rendering predicates both answer true for every state.
		// Emissive rendering draws the sign lit regardless of the light around it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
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
			// NORTH puts the panel at z 14..16, the side opposite its facing. SOUTH, in the
			// default branch, puts it at z 0..2, and EAST and WEST move the same layout onto the z
			// axis.
			case NORTH -> Shapes.m_83124_(m_49796_(-14, 0, 14, 30, 15, 16), m_49796_(-15, 1, 14, -14, 14, 16), m_49796_(-16, 2, 14, -15, 13, 16),
					m_49796_(31, 2, 14, 32, 13, 16), m_49796_(30, 1, 14, 31, 14, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, -14, 2, 15, 30), m_49796_(0, 1, -15, 2, 14, -14), m_49796_(0, 2, -16, 2, 13, -15),
					m_49796_(0, 2, 31, 2, 13, 32), m_49796_(0, 1, 30, 2, 14, 31));
			case WEST -> Shapes.m_83124_(m_49796_(14, 0, -14, 16, 15, 30), m_49796_(14, 1, 30, 16, 14, 31), m_49796_(14, 2, 31, 16, 13, 32),
					m_49796_(14, 2, -16, 16, 13, -15), m_49796_(14, 1, -15, 16, 14, -14));
			default -> Shapes.m_83124_(m_49796_(-14, 0, 0, 30, 15, 2), m_49796_(30, 1, 0, 31, 14, 2), m_49796_(31, 2, 0, 32, 13, 2),
					m_49796_(-16, 2, 0, -15, 13, 2), m_49796_(-15, 1, 0, -14, 14, 2));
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

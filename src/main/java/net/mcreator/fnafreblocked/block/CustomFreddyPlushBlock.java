/*
 * Defines a small decorative block that keeps a horizontal facing and takes its outline from a
 * union of boxes chosen by that facing. The facing is set once at placement from the player's look
 * direction. After that it changes only through rotation or mirroring, and it is read back each
 * time the shape is requested. Light and sky light pass through the block and it does not conduct
 * redstone. Its visual shape is empty, so only the facing-dependent shape defines its outline and
 * collision.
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

public class CustomFreddyPlushBlock extends Block {

	/**
	 * Reuses the vanilla horizontal-facing property, so the value is only ever NORTH, EAST, SOUTH
	 * or WEST. The shape switch below relies on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CustomFreddyPlushBlock() {
		// noOcclusion stops neighbouring faces from being culled against the plush. The
		// redstone-conductor predicate always answers false, so power does not pass through it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the facing for any code that uses the default state without going through
		// placement.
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
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 9, 11, 6, 13), m_49796_(5.5, 6, 8.5, 10.5, 10.5, 13.25), m_49796_(6.5, 10.5, 9.5, 9.5, 11, 12.25),
					m_49796_(7, 11, 10, 9, 12.5, 11.75), m_49796_(6, 6.5, 7.75, 10, 8, 8.5), m_49796_(7.5, 7.5, 7.25, 8.75, 8.25, 8.25),
					m_49796_(6, 6, 7.75, 10, 6.5, 8.5), m_49796_(9.75, 9.5, 10.5, 11.75, 11.25, 11.25), m_49796_(10, 0.75, 10, 12, 6.75, 12),
					m_49796_(8.75, 0, 6.5, 11, 2, 10.25), m_49796_(5, 0, 6.5, 7.25, 2, 10.25), m_49796_(4, 0.75, 10, 6, 6.75, 12),
					m_49796_(4.25, 9.5, 10.5, 6.25, 11.25, 11.25), m_49796_(7.5, 2.5, 8.75, 8.5, 3.5, 9.75), m_49796_(7.5, 1.25, 8.75, 8.5, 2.25, 9.75),
					m_49796_(7.5, 4.25, 8.75, 8.5, 5.25, 9.75), m_49796_(7, 4, 8.75, 7.5, 5.5, 9.75), m_49796_(6.5, 3.75, 8.75, 7, 5.75, 9.75),
					m_49796_(9, 3.75, 8.75, 9.5, 5.75, 9.75), m_49796_(8.5, 4, 8.75, 9, 5.5, 9.75));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 5, 7, 6, 11), m_49796_(2.75, 6, 5.5, 7.5, 10.5, 10.5), m_49796_(3.75, 10.5, 6.5, 6.5, 11, 9.5),
					m_49796_(4.25, 11, 7, 6, 12.5, 9), m_49796_(7.5, 6.5, 6, 8.25, 8, 10), m_49796_(7.75, 7.5, 7.5, 8.75, 8.25, 8.75),
					m_49796_(7.5, 6, 6, 8.25, 6.5, 10), m_49796_(4.75, 9.5, 9.75, 5.5, 11.25, 11.75), m_49796_(4, 0.75, 10, 6, 6.75, 12),
					m_49796_(5.75, 0, 8.75, 9.5, 2, 11), m_49796_(5.75, 0, 5, 9.5, 2, 7.25), m_49796_(4, 0.75, 4, 6, 6.75, 6),
					m_49796_(4.75, 9.5, 4.25, 5.5, 11.25, 6.25), m_49796_(6.25, 2.5, 7.5, 7.25, 3.5, 8.5), m_49796_(6.25, 1.25, 7.5, 7.25, 2.25, 8.5),
					m_49796_(6.25, 4.25, 7.5, 7.25, 5.25, 8.5), m_49796_(6.25, 4, 7, 7.25, 5.5, 7.5), m_49796_(6.25, 3.75, 6.5, 7.25, 5.75, 7),
					m_49796_(6.25, 3.75, 9, 7.25, 5.75, 9.5), m_49796_(6.25, 4, 8.5, 7.25, 5.5, 9));
			case WEST -> Shapes.m_83124_(m_49796_(9, 0, 5, 13, 6, 11), m_49796_(8.5, 6, 5.5, 13.25, 10.5, 10.5), m_49796_(9.5, 10.5, 6.5, 12.25, 11, 9.5),
					m_49796_(10, 11, 7, 11.75, 12.5, 9), m_49796_(7.75, 6.5, 6, 8.5, 8, 10), m_49796_(7.25, 7.5, 7.25, 8.25, 8.25, 8.5),
					m_49796_(7.75, 6, 6, 8.5, 6.5, 10), m_49796_(10.5, 9.5, 4.25, 11.25, 11.25, 6.25), m_49796_(10, 0.75, 4, 12, 6.75, 6),
					m_49796_(6.5, 0, 5, 10.25, 2, 7.25), m_49796_(6.5, 0, 8.75, 10.25, 2, 11), m_49796_(10, 0.75, 10, 12, 6.75, 12),
					m_49796_(10.5, 9.5, 9.75, 11.25, 11.25, 11.75), m_49796_(8.75, 2.5, 7.5, 9.75, 3.5, 8.5), m_49796_(8.75, 1.25, 7.5, 9.75, 2.25, 8.5),
					m_49796_(8.75, 4.25, 7.5, 9.75, 5.25, 8.5), m_49796_(8.75, 4, 8.5, 9.75, 5.5, 9), m_49796_(8.75, 3.75, 9, 9.75, 5.75, 9.5),
					m_49796_(8.75, 3.75, 6.5, 9.75, 5.75, 7), m_49796_(8.75, 4, 7, 9.75, 5.5, 7.5));
			// SOUTH takes the default branch, and because FACING holds only horizontal values,
			// this branch handles exactly that one facing. Its boxes reflect the NORTH ones across
			// the block centre on z, so z 9..13 becomes 3..7.
			default -> Shapes.m_83124_(m_49796_(5, 0, 3, 11, 6, 7), m_49796_(5.5, 6, 2.75, 10.5, 10.5, 7.5), m_49796_(6.5, 10.5, 3.75, 9.5, 11, 6.5),
					m_49796_(7, 11, 4.25, 9, 12.5, 6), m_49796_(6, 6.5, 7.5, 10, 8, 8.25), m_49796_(7.25, 7.5, 7.75, 8.5, 8.25, 8.75),
					m_49796_(6, 6, 7.5, 10, 6.5, 8.25), m_49796_(4.25, 9.5, 4.75, 6.25, 11.25, 5.5), m_49796_(4, 0.75, 4, 6, 6.75, 6),
					m_49796_(5, 0, 5.75, 7.25, 2, 9.5), m_49796_(8.75, 0, 5.75, 11, 2, 9.5), m_49796_(10, 0.75, 4, 12, 6.75, 6),
					m_49796_(9.75, 9.5, 4.75, 11.75, 11.25, 5.5), m_49796_(7.5, 2.5, 6.25, 8.5, 3.5, 7.25), m_49796_(7.5, 1.25, 6.25, 8.5, 2.25, 7.25),
					m_49796_(7.5, 4.25, 6.25, 8.5, 5.25, 7.25), m_49796_(8.5, 4, 6.25, 9, 5.5, 7.25), m_49796_(9, 3.75, 6.25, 9.5, 5.75, 7.25),
					m_49796_(6.5, 3.75, 6.25, 7, 5.75, 7.25), m_49796_(7, 4, 6.25, 7.5, 5.5, 7.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The super call keeps any properties the parent adds. FACING must be registered here, or
		// setting it in the constructor and at placement would throw.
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

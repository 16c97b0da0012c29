/*
 * A block with no behaviour of its own; it only sets m_60913_ to 1 and 10.
 */
package net.mcreator.fnafreblocked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fnaf1walltileBlock extends Block {

	public Fnaf1walltileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

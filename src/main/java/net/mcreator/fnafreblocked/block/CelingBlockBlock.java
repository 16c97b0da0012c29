/*
 * A plain block that overrides nothing, built with hardness 1 and explosion resistance 10.
 */
package net.mcreator.fnafreblocked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelingBlockBlock extends Block {

	public CelingBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

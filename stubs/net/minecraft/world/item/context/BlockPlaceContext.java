// Stand-in for Minecraft's BlockPlaceContext: the way the placing player looks.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction looking;

	public BlockPlaceContext(Direction looking) {
		this.looking = looking;
	}

	public Direction m_8125_() {
		return looking;
	}
}

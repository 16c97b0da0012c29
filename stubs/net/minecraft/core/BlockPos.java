// Stand-in for Minecraft's BlockPos: a plain type.
package net.minecraft.core;

public class BlockPos {
}

// Stand-in for Minecraft's BlockGetter: a plain type.
package net.minecraft.world.level;

public interface BlockGetter {
}

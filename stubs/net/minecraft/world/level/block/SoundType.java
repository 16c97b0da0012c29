// Stand-in for Minecraft's SoundType: the sounds the mod's blocks name, as plain values.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56728_ = new SoundType();
}

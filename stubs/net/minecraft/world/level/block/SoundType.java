// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each holds no sounds, volume or pitch.
	 */
	public static final SoundType f_56742_ = new SoundType(), f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56739_ = new SoundType(),
			f_56743_ = new SoundType(), f_154678_ = new SoundType();
}

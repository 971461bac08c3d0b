// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

public interface RandomSource {
	/**
	 * No methods here.
	 */
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.biome;

public class Biome {
	private final int foliageColor;
	public Biome(int foliageColor) { this.foliageColor = foliageColor; }
	/**
	 * Returns the constructor's value in this stub; Minecraft uses the biome's override or
	 * computes it from climate.
	 */
	public int getFoliageColor() { return foliageColor; }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only level is carried; Minecraft's tiers carry more.
	 */
	WOOD(0), IRON(2);
	private final int level;
	Tiers(int level) { this.level = level; }
	public int m_6604_() { return level; }
}

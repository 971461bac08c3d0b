// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	/**
	 * The tier gives no durability here, unlike Minecraft.
	 */
	public TieredItem(Tier tier, Item.Properties properties) { super(properties); this.tier = tier; }
	public Tier m_43314_() { return tier; }
}

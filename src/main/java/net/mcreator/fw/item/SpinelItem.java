/*
 * A plain item whose only setup is its properties, built with 64 and common rarity.
 */
package net.mcreator.fw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpinelItem extends Item {
	public SpinelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

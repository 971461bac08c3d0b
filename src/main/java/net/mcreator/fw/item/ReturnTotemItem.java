/*
 * Plain item with no overrides; it passes 64 to m_41487_ with Rarity.COMMON.
 */
package net.mcreator.fw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReturnTotemItem extends Item {
	public ReturnTotemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

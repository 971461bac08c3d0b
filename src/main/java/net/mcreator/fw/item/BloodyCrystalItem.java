/*
 * Plain item with no overrides; it passes 64 to m_41487_ with Rarity.COMMON.
 */
package net.mcreator.fw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodyCrystalItem extends Item {
	public BloodyCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

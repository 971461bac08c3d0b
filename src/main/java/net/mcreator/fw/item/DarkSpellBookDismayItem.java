/*
 * Plain item with no overrides; its properties pass 100 to m_41503_ and use Rarity.COMMON.
 */
package net.mcreator.fw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkSpellBookDismayItem extends Item {
	public DarkSpellBookDismayItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}
}

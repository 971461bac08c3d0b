/*
 * Sword on Tiers.IRON with attack damage 3 and attack speed -2.4f.
 */
package net.mcreator.fw.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RoseGoldSwordItem extends SwordItem {
	public RoseGoldSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

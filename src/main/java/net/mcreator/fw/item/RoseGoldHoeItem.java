/*
 * Hoe on Tiers.IRON with attack damage -2 and attack speed -1f.
 */
package net.mcreator.fw.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RoseGoldHoeItem extends HoeItem {
	public RoseGoldHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}

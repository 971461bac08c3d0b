/*
 * Axe on Tiers.IRON with attack damage 6f and attack speed -3.1f.
 */
package net.mcreator.fw.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RoseGoldAxeItem extends AxeItem {
	public RoseGoldAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}

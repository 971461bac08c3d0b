/*
 * Shovel on Tiers.IRON with attack damage 1.5f and attack speed -3f.
 */
package net.mcreator.fw.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RoseGoldShovelItem extends ShovelItem {
	public RoseGoldShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}

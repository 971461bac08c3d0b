/*
 * Pickaxe on Tiers.IRON with attack damage 1 and attack speed -2.8f, adding no behaviour.
 */
package net.mcreator.fw.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RoseGoldPickaxeItem extends PickaxeItem {
	public RoseGoldPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

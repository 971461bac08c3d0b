/*
 * Armor built on ArmorMaterials.GOLD. The abstract base fixes the material, and its one subclass,
 * Helmet, passes the HELMET type. Helmet runs DarkCrownNaTickuHelmuProcedure with the wearer from
 * onArmorTick.
 */
package net.mcreator.fw.item;

import net.mcreator.fw.procedures.DarkCrownNaTickuHelmuProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DarkCrownItem extends ArmorItem {
	public DarkCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends DarkCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkCrownNaTickuHelmuProcedure.execute(entity);
		}
	}
}

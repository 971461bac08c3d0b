/*
 * Four armor pieces share one abstract base that fixes ArmorMaterials.IRON. Each nested subclass
 * only picks its ArmorItem.Type (HELMET, CHESTPLATE, LEGGINGS or BOOTS) and passes a fresh default
 * Item.Properties. None of them adds behaviour.
 */
package net.mcreator.fw.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RoseGoldArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the type, so the material is the same for every piece.
	 */
	public RoseGoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends RoseGoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RoseGoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RoseGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RoseGoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

package net.mcreator.fw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheFallenWorldItem extends Item {
	public TheFallenWorldItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}
}

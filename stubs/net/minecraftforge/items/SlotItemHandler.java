// Stand-in for Forge 47.
package net.minecraftforge.items;

import net.minecraft.world.inventory.*;

public class SlotItemHandler extends Slot {
	/**
	 * Takes an ItemStackHandler, where Forge accepts any IItemHandler.
	 */
	public SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y) { super(itemHandler, index, x, y); }
}

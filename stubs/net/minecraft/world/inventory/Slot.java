// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final Container container;
	private final int index;
	public Slot(Container container, int index, int x, int y) { this.container = container; this.index = index; }
	public ItemStack m_7993_() { return container.getItem(index); }
	/**
	 * No container change notice is sent here.
	 */
	public void m_5852_(ItemStack stack) { container.setItem(index, stack); }
}

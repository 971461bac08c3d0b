// Stand-in for Forge 47.
package net.minecraftforge.items;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements Container {
	private final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.f_41583_); }
	public ItemStack getItem(int slot) { return stacks[slot]; }
	/**
	 * Calls no onContentsChanged, unlike Forge's setStackInSlot.
	 */
	public void setItem(int slot, ItemStack stack) { stacks[slot] = stack; }
}

/*
 * Backs a two-slot screen for the block at x, y, z: the position comes from the extra buffer when
 * one is sent, the menu's own item handler supplies slots 0 and 1, and the player's inventory
 * follows. The handler belongs to this menu alone, so closing hands both of its stacks back to the
 * player.
 */
package net.mcreator.fw.world.inventory;

import java.util.HashMap;

import net.mcreator.fw.init.FwModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PossessingTableGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(2);

	public PossessingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FwModMenus.POSSESSING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 holds the item to possess, slot 1 the blood; then the player's inventory and hotbar.
		this.m_38897_(new SlotItemHandler(internal, 0, 61, 31));
		this.m_38897_(new SlotItemHandler(internal, 1, 97, 31));
		// These rows take inventory indices 9 to 35 and leave 0 to 8 for the hotbar loop below;
		// row 2, column 8 is index 8 + 3 * 9 = 35, drawn at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for every player, with no check of x, y or z.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The empty stack for any index; no slot is read or changed.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The bound of 2 must match the handler's size. Each slot is emptied after its stack is
		// given, so the stack does not stay in the handler as well; ItemHandlerHelper drops
		// whatever does not fit.
		for (int j = 0; j < 2; ++j) {
			ItemHandlerHelper.giveItemToPlayer(playerIn, this.m_38853_(j).m_7993_());
			this.m_38853_(j).m_5852_(ItemStack.f_41583_);
		}
	}
}

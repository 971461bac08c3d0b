/*
 * Button message for the possessing table. It carries a button id and x, y, z, sent as four ints
 * in a fixed order. The handler runs handleButtonAction on the main thread with the sending
 * player. Only button 0 has an effect, and only when both PossessingStation checks pass on the
 * player's open menu.
 */
package net.mcreator.fw.network;

import java.util.function.Supplier;

import net.mcreator.fw.FwMod;
import net.mcreator.fw.init.FwModEnchantments;
import net.mcreator.fw.procedures.PossessingStationActiveProcedure;
import net.mcreator.fw.procedures.PossessingStationBloodActiveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PossessingTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	public PossessingTableGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes: id, then x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PossessingTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PossessingTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PossessingTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is the player who sent the packet, and enqueueWork moves the action onto the
		// main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Possess: the item in slot 0 takes its Spell Power level as power_level, for one Bloody Potion from slot 1.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Both procedures check that the open menu is a PossessingTableGUIMenu. This means the
		// slot reads below find an item with nonzero Spell Power in slot 0 and a Bloody Potion in
		// slot 1.
		if (buttonID == 0 && PossessingStationActiveProcedure.execute(entity) && PossessingStationBloodActiveProcedure.execute(entity)) {
			ItemStack item = entity.f_36096_.m_38853_(0).m_7993_();
			// Stored as a double: for example, Spell Power level 3 gives power_level 3.0 in the
			// item's tag.
			item.m_41784_().m_128347_("power_level", EnchantmentHelper.m_44843_(FwModEnchantments.SPELL_POWER.get(), item));
			// One potion is taken per press, whatever the stack holds.
			entity.f_36096_.m_38853_(1).m_7993_().m_41774_(1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FwMod.addNetworkMessage(PossessingTableGUIButtonMessage.class, PossessingTableGUIButtonMessage::buffer, PossessingTableGUIButtonMessage::new, PossessingTableGUIButtonMessage::handler);
	}
}

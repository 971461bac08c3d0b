/*
 * World variables kept as SavedData and copied to clients. On a ServerLevel, get returns the
 * fw_worldvars entry from the level's data storage. On any other level it returns the static
 * clientSide copy, which each received sync message replaces. Copies are sent on login, on a
 * dimension change, and whenever syncData is called after a change. Only ancientgate is written to
 * and read from the message, so a client's everygenerated stays at its default 0.
 */
package net.mcreator.fw.network;

import java.util.function.Supplier;

import net.mcreator.fw.FwMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FwModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the message with buffer as writer, the FriendlyByteBuf constructor as reader
		// and handler for receipt.
		FwMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Without this send, a player who has just joined would hold only the default
			// clientSide values.
			sendLevelValues(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Sends the values of the level the player has arrived in.
			sendLevelValues(event.getEntity());
		}

		private static void sendLevelValues(Player player) {
			// The cast to ServerPlayer is reached only when m_5776_() is false, and the message
			// goes to this one player alone.
			if (!player.m_9236_().m_5776_())
				FwMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) player), new SavedDataSyncMessage(WorldVariables.get(player.m_9236_())));
		}
	}

	public static class WorldVariables extends SavedData {
		/**
		 * Storage key passed to the level's data storage; a different name would load a separate,
		 * fresh entry.
		 */
		public static final String DATA_NAME = "fw_worldvars";
		/**
		 * Both fields are doubles and start at 0.
		 */
		public double ancientgate = 0;
		public double everygenerated = 0;

		/**
		 * A key missing from the tag reads as 0, the same as in a new instance.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.ancientgate = tag.m_128459_("ancientgate");
			data.everygenerated = tag.m_128459_("everygenerated");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("ancientgate", ancientgate);
			nbt.m_128347_("everygenerated", everygenerated);
			return nbt;
		}

		/**
		 * Call this after changing a field. It calls m_77762_ on this data, then, for a Level
		 * whose m_5776_() is false, sends this object to every player in the dimension given by
		 * m_46472_.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				FwMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy; each message replaces the whole object rather than updating single fields.
		 */
		static WorldVariables clientSide = new WorldVariables();

		// The level's saved data on the server; the client's copy anywhere else.
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new WorldVariables();
			// Reads exactly the one double that buffer writes, so the two methods must change
			// together.
			this.data.ancientgate = buffer.readDouble();
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.ancientgate);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the swap on the main thread, not the network thread that delivered
			// the packet.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}

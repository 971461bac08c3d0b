// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> messages = new ArrayList<>();
	public void login(ServerPlayer player) {
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * Records the message instead of sending it to players.
	 */
	public void m_240416_(Component message, boolean overlay) { messages.add(message); }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

// tick() posts the server tick events, so queued work runs.
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	public MinecraftServer() { ServerLifecycleHooks.handleServerAboutToStart(this); }
	public PlayerList m_6846_() { return playerList; }

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}

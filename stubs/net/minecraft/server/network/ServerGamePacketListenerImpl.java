// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.network;

import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public Vec3 teleport;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	/**
	 * Rotation is dropped and no packet is sent here.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { teleport = new Vec3(x, y, z); player.m_6021_(x, y, z); }
}

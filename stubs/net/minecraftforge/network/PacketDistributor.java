// Stand-in for Forge 47.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.server.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(List::of);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(
			dimension -> ServerLifecycleHooks.getCurrentServer().m_6846_().players.stream().filter(player -> player.m_9236_().m_46472_() == dimension).toList());
	private final Function<T, List<ServerPlayer>> players;
	private PacketDistributor(Function<T, List<ServerPlayer>> players) { this.players = players; }
	/**
	 * Resolves recipients at once, while Forge reads the supplier only when the packet is sent.
	 */
	public PacketTarget with(Supplier<T> target) { return new PacketTarget(players.apply(target.get())); }

	public record PacketTarget(List<ServerPlayer> players) {
	}
}

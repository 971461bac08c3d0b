package net.mcreator.fw;

import static net.mcreator.fw.init.FwModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.fw.init.*;
import net.mcreator.fw.network.FwModVariables.WorldVariables;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class AncientGateTest {
	@Test
	void theFallenKingsDeathOpensTheGateToTheFallenWorld() throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		server.m_6846_().login(player);
		player.m_150109_().m_36054_(new ItemStack(THE_FALLEN_WORLD.get()));
		UseOnContext click = new UseOnContext(level, player, player.m_21205_(), new BlockPos(0, 0, 0), Direction.UP);
		assertTrue(THE_FALLEN_WORLD.get().m_6225_(click) == InteractionResult.FAIL && !CROSS.get().m_5812_(null));
		for (int death = 0; death < 2; death++) {
			FwModEntities.THE_FALLEN_KING.get().m_20615_(level).m_6667_(null);
			for (int i = 0; i < 20; i++)
				server.tick();
		}
		assertEquals(1, server.m_6846_().messages.size());
		assertTrue(WorldVariables.get(level).ancientgate == 1 && CROSS.get().m_5812_(null));
		assertEquals(InteractionResult.SUCCESS, THE_FALLEN_WORLD.get().m_6225_(click));
		BlockPos spot = new BlockPos(0, 1, 0);
		assertTrue(level.m_8055_(spot).m_60713_(FwModBlocks.THE_FALLEN_WORLD_PORTAL.get()) && player.m_21205_().m_41773_() == 1);
		FwModBlocks.THE_FALLEN_WORLD_PORTAL.get().m_7892_(null, level, spot, player);
		assertEquals("fw:the_fallen_world", player.m_9236_().m_46472_().location().toString());
		for (int i = 0; i < 300; i++)
			FwModBlocks.THE_FALLEN_WORLD_PORTAL.get().m_7892_(null, player.m_9236_(), spot, player);
		for (int i = 0; i < 300; i++)
			player.m_8119_();
		FwModBlocks.THE_FALLEN_WORLD_PORTAL.get().m_7892_(null, player.m_9236_(), spot, player);
		assertSame(level, player.m_9236_());
	}
}

package net.mcreator.fw;

import static net.mcreator.fw.ItemUseTest.holding;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.fw.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class TrueVoidTest {
	static final ResourceKey<Level> TRUE_VOID = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fw:true_void_dimension"));

	@Test
	void aPlayerEnteringTheTrueVoidStandsAtTheTemple() throws Exception {
		ServerPlayer player = holding(Level.f_46428_, FwModItems.KEY);
		player.m_5489_(new ServerLevel(player.m_9236_().m_7654_(), Level.f_46428_));
		assertEquals(0, player.m_20185_());
		player.m_5489_(new ServerLevel(player.m_9236_().m_7654_(), TRUE_VOID));
		assertTrue(player.m_20185_() == 13 && player.m_20186_() == 7 && player.m_20189_() == 13);
	}

	@Test
	void theTrueEmperorDropsAReturnTotemOnlyInTheTrueVoid() throws Exception {
		ServerLevel trueVoid = new ServerLevel(null, TRUE_VOID), overworld = new ServerLevel(null, Level.f_46428_);
		for (ServerLevel level : new ServerLevel[] {trueVoid, overworld})
			FwModEntities.TRUE_EMPEROR.get().m_20615_(level).m_6667_(null);
		ItemEntity totem = (ItemEntity) trueVoid.entities.get(0);
		assertTrue(totem.m_32055_().m_41720_() == FwModItems.RETURN_TOTEM.get() && totem.m_20185_() == 13 && totem.m_20186_() == 8);
		assertTrue(overworld.entities.isEmpty());
	}

	@Test
	void theReturnTotemAnswersOneInTheTrueVoid() throws Exception {
		ServerPlayer inVoid = holding(TRUE_VOID, FwModItems.KEY);
		var property = ItemProperties.PROPERTIES.get(FwModItems.RETURN_TOTEM.get()).get(new ResourceLocation("fw:return_totem_intruevoid"));
		assertEquals(1, property.unclampedCall(null, null, inVoid, 0));
		assertEquals(0, property.unclampedCall(null, null, holding(Level.f_46428_, FwModItems.KEY), 0));
		assertEquals(0, property.unclampedCall(null, null, null, 0));
	}
}

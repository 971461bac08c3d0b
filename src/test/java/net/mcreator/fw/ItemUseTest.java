package net.mcreator.fw;

import static net.mcreator.fw.init.FwModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.fw.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	static ServerPlayer holding(ResourceKey<Level> dimension, RegistryObject<Item> item) throws Exception {
		ModLoader.load();
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer(), dimension));
		player.m_150109_().m_36054_(new ItemStack(item.get()));
		return player;
	}

	static ItemStack use(ServerPlayer player) {
		return player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19095_();
	}

	@Test
	void spellBooksActByTierAndWearOut() throws Exception {
		ServerPlayer player = holding(Level.f_46428_, SPELL_BOOK_JUMP);
		player.m_21205_().m_41784_().m_128347_("power_level", 3);
		assertTrue(player.m_36335_().m_41519_(use(player).m_41720_()) && player.m_9236_().sounds.size() == 1);
		assertEquals(24, player.m_21124_(MobEffects.f_19620_).m_19564_());
		for (int i = 1; i < 12; i++)
			assertFalse(use(player).m_41619_());
		assertTrue(use(player).m_41619_());
		player = holding(Level.f_46428_, SPELL_BOOK_RESISTANCE);
		use(player);
		assertEquals(2, player.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void teleportationBookMovesAlongTheFacing() throws Exception {
		ServerPlayer player = holding(Level.f_46428_, DARK_SPELL_BOOK_TELEPORTATION);
		use(player);
		assertTrue(player.m_20189_() == 20 && player.f_8906_.teleport.f_82481_ == 20);
		assertTrue(player.m_21023_(MobEffects.f_19591_) && player.m_21023_(FwModMobEffects.ABASEMENT.get()));
	}

	@Test
	void wandSetsItsCooldown() throws Exception {
		ServerPlayer player = holding(Level.f_46428_, WAND);
		assertTrue(player.m_36335_().m_41519_(use(player).m_41720_()));
	}

	@Test
	void crystalTurnsByPlace() throws Exception {
		ServerPlayer plain = holding(Level.f_46428_, CRYSTAL), ash = holding(Level.f_46428_, CRYSTAL);
		ServerPlayer nether = holding(Level.f_46429_, CRYSTAL), poisoned = holding(Level.f_46428_, CRYSTAL);
		ash.m_9236_().biome = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fw:ash_fields")), null);
		poisoned.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		for (ServerPlayer player : new ServerPlayer[] {plain, ash, nether, poisoned})
			use(player);
		assertSame(CRYSTAL.get(), plain.m_21205_().m_41720_());
		assertSame(ASH_CRYSTAL.get(), ash.m_21205_().m_41720_());
		assertTrue(ash.m_21223_() == 2 && ash.lastDamageSource.m_276093_(DamageTypes.f_268752_));
		assertTrue(nether.m_21205_().m_41720_() == FIRE_CRYSTAL.get() && nether.m_20094_() == 1320);
		assertSame(MOSSY_CRYSTAL.get(), poisoned.m_21205_().m_41720_());
		assertTrue(poisoned.m_21223_() == 10 && !poisoned.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void darkCrownRegeneratesItsWearer() throws Exception {
		ServerPlayer player = holding(Level.f_46428_, DARK_CROWN_HELMET);
		player.m_21205_().m_41720_().onArmorTick(player.m_21205_(), player.m_9236_(), player);
		assertEquals(6, player.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void spellPowerGoesOnlyOnLightSpellBooks() throws Exception {
		ModLoader.load();
		Enchantment spellPower = FwModEnchantments.SPELL_POWER.get();
		assertTrue(spellPower.m_6586_() == 4 && spellPower.canApplyAtEnchantingTable(new ItemStack(SPELL_BOOK_HASTE.get())));
		assertFalse(spellPower.canApplyAtEnchantingTable(new ItemStack(DARK_SPELL_BOOK_RESISTANCE.get())));
		assertFalse(spellPower.isAllowedOnBooks() || spellPower.m_6592_() || spellPower.m_6594_());
	}
}

package net.mcreator.fw;

import static net.mcreator.fw.ItemUseTest.holding;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.fw.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class EffectsAndBlocksTest {
	@Test
	void effectsActEachTickThroughTheirHooks() throws Exception {
		ServerPlayer player = holding(Level.f_46428_, FwModItems.KEY);
		player.m_7292_(new MobEffectInstance(FwModMobEffects.ABASEMENT.get(), 1, 0));
		player.m_7292_(new MobEffectInstance(FwModMobEffects.BLEEDING.get(), 900, 0));
		player.m_7292_(new MobEffectInstance(FwModPotions.ANTI_GRAVITY_POTION.get().m_43488_().get(0)));
		player.m_21217_();
		assertTrue(player.m_6144_() && player.m_20068_() && player.m_21223_() == 20);
		player.m_6858_(true);
		player.m_21217_();
		assertTrue(player.m_21223_() == 12 && player.m_9236_().particles.size() == 4);
		assertTrue(player.lastDamageSource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fw:bleed"))));
		assertEquals(900, FwModPotions.BLEEDING_POTION.get().m_43488_().get(0).m_19557_());
		for (int i = 2; i < 3600; i++)
			player.m_21217_();
		assertFalse(player.m_21023_(FwModMobEffects.ANTI_GRAVITY.get()) || player.m_20068_());
		player.m_6858_(false);
		player.m_7292_(new MobEffectInstance(FwModMobEffects.DISMAY.get(), 1, 0));
		player.m_21217_();
		assertTrue(player.m_20142_());
	}

	@SuppressWarnings("unchecked")
	@Test
	void bloodFallsAndTheSacrificeTagRisesAndSpinsForFifteenTicks() throws Exception {
		ModLoader.load();
		Particle[] particles = new Particle[2];
		for (int i = 0; i < 2; i++) {
			SimpleParticleType type = (i == 0 ? FwModParticleTypes.BLOOD : FwModParticleTypes.BLOOD_SACRIFICE_TAG).get();
			particles[i] = ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type).create(null)).m_6966_(type, new ClientLevel(Level.f_46428_), 0, 0, 0, 0, 0, 0);
			particles[i].m_5989_();
			particles[i].m_5989_();
		}
		assertTrue(particles[0].y < 0 && particles[1].y > 0 && particles[1].f_107231_ == 3);
		for (int i = 2; i < 15; i++)
			particles[1].m_5989_();
		assertFalse(particles[1].removed);
		particles[1].m_5989_();
		assertTrue(particles[1].removed);
	}

	@Test
	void firedFireplaceBurnsWhoStepsOnItAndGivesLight() throws Exception {
		ServerPlayer player = holding(Level.f_46428_, FwModItems.KEY);
		Block fireplace = FwModBlocks.FIRED_FIREPLACE.get();
		fireplace.m_141947_(player.m_9236_(), new BlockPos(0, 0, 0), fireplace.m_49966_(), player);
		assertTrue(player.m_20094_() == 40 && fireplace.m_49966_().lightEmission() == 15);
	}

	@Test
	void devilPedestalFillsWithABloodyPotionAndNeedsAnIronPickaxe() throws Exception {
		ServerPlayer player = holding(Level.f_46428_, FwModItems.KEY), bloody = holding(Level.f_46428_, FwModItems.BLOODY_POTION);
		Level level = player.m_9236_();
		BlockPos pos = new BlockPos(0, 0, 0);
		Block pedestal = FwModBlocks.DEVIL_PIEDESTAL.get(), full = FwModBlocks.DEVIL_PIEDESTAL_FULL.get();
		level.m_7731_(pos, pedestal.m_49966_(), 3);
		for (ServerPlayer clicker : new ServerPlayer[] {player, bloody}) {
			assertTrue(level.m_8055_(pos).m_60713_(pedestal));
			pedestal.m_6227_(pedestal.m_49966_(), level, pos, clicker, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
		}
		assertTrue(level.m_8055_(pos).m_60713_(full) && bloody.m_21205_().m_41619_());
		assertFalse(full.canHarvestBlock(null, level, pos, player) || full.canHarvestBlock(null, level, pos, bloody));
		bloody.m_150109_().m_36054_(new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties())));
		assertFalse(full.canHarvestBlock(null, level, pos, bloody));
		assertTrue(full.canHarvestBlock(null, level, pos, holding(Level.f_46428_, FwModItems.ROSE_GOLD_PICKAXE)));
	}

	@Test
	void ancientLeavesTakeTheBiomesFoliageColour() throws Exception {
		ModLoader.load();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		level.biome = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fw:ash_fields")), new Biome(0x123456));
		var colour = ModLoader.BLOCK_COLORS.blockColors.get(FwModBlocks.ANCIENT_LEAVES.get());
		assertEquals(FoliageColor.m_46113_(), colour.getColor(null, null, null, 0));
		assertEquals(0x123456, colour.getColor(null, level, new BlockPos(0, 0, 0), 0));
	}
}

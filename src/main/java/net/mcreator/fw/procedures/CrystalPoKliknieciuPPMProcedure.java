/*
 * Turns the held main-hand item into a crystal based on the entity's situation: being in the
 * fw:ash_fields biome, being in the Level.f_46429_ dimension, or having the f_19614_ effect. Each
 * match shrinks the main-hand stack by one and gives a player the matching crystal. It then hurts
 * the entity or calls m_20254_ on it. The three tests run in order as separate checks, so one
 * click can satisfy several and pay out several times.
 */
package net.mcreator.fw.procedures;

import net.mcreator.fw.init.FwModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CrystalPoKliknieciuPPMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("fw:ash_fields"))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Non-players still lose the item but receive nothing; the shrink always comes before
			// the reward.
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FwModItems.ASH_CRYSTAL.get()));
			}
			entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)).m_246971_(DamageTypes.f_268752_)), 18);
		}
		// Separate if, not else. When both conditions hold, both branches run while the hand still
		// holds an item, each consuming one.
		if (entity.m_9236_().m_46472_() == Level.f_46429_ && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41619_())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FwModItems.FIRE_CRYSTAL.get()));
			}
			// Unlike the other two branches, this one deals no damage; it calls m_20254_ with 66,
			// the same method the fireplace procedure calls with 2.
			entity.m_20254_(66);
		}
		// Like the dimension branch, this one needs a non-empty hand, so it is skipped when an
		// earlier branch used the last item. For example, a single crystal held in ash_fields
		// while having f_19614_ yields only the ash crystal.
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19614_) && !_livEnt5.m_21205_().m_41619_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FwModItems.MOSSY_CRYSTAL.get()));
			}
			entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)).m_246971_(DamageTypes.f_268515_)), 10);
			// m_21219_ runs after the damage, once this branch has already been chosen by the
			// f_19614_ test.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}

/*
 * Listens for players changing dimension. When the destination key equals fw:true_void_dimension,
 * it runs TrueVoidDimensionGdyGraczWejdzieDoWymiaruProcedure with entity.m_9236_() and the player.
 * @Mod.EventBusSubscriber with no bus named registers the handler on the default Forge bus.
 */
package net.mcreator.fw.world.dimension;

import net.mcreator.fw.procedures.TrueVoidDimensionGdyGraczWejdzieDoWymiaruProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrueVoidDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The key is compared with event.getTo(), the destination, so leaving the dimension does
		// not run the procedure.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fw:true_void_dimension")))
			TrueVoidDimensionGdyGraczWejdzieDoWymiaruProcedure.execute(entity.m_9236_(), entity);
	}
}

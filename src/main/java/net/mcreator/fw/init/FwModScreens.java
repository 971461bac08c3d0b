/*
 * On the client, links the possessing table menu type to the screen class that displays it once
 * client setup runs.
 */
package net.mcreator.fw.init;

import net.mcreator.fw.client.gui.PossessingTableGUIScreen;
import net.mcreator.fw.world.inventory.PossessingTableGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FwModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The static MenuScreens call is queued onto the main thread because client setup handlers
		// run in parallel. The menu type must be registered by then, or .get() throws.
		event.enqueueWork(() -> {
			MenuScreens.<PossessingTableGUIMenu, PossessingTableGUIScreen>m_96206_(FwModMenus.POSSESSING_TABLE_GUI.get(), PossessingTableGUIScreen::new);
		});
	}
}

/*
 * Registers the single menu type behind the possessing table screen under the "fw" namespace.
 */
package net.mcreator.fw.init;

import net.mcreator.fw.world.inventory.PossessingTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FwModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fw");
	/**
	 * IForgeMenuType.create lets the menu factory receive the extra buffer sent when the menu is
	 * opened, so PossessingTableGUIMenu needs a constructor taking that buffer. FwModScreens links
	 * this type to its screen.
	 */
	public static final RegistryObject<MenuType<PossessingTableGUIMenu>> POSSESSING_TABLE_GUI = REGISTRY.register("possessing_table_gui", () -> IForgeMenuType.create(PossessingTableGUIMenu::new));
}

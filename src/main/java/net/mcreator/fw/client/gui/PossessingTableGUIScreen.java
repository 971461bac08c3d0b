/*
 * Container screen for PossessingTableGUIMenu. It copies the menu's world, coordinates and player
 * when built, then draws a 176×166 background. Each frame it may add two overlays, chosen by
 * PossessingStationActiveProcedure and PossessingStationBloodActiveProcedure. A single possess
 * button sends a PossessingTableGUIButtonMessage with id 0 and the stored coordinates to the
 * server, and also runs handleButtonAction locally with the same arguments. The button is stored
 * in the menu's static guistate map, so that entry always holds the button of the most recently
 * initialised screen.
 */
package net.mcreator.fw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fw.FwMod;
import net.mcreator.fw.network.PossessingTableGUIButtonMessage;
import net.mcreator.fw.procedures.PossessingStationActiveProcedure;
import net.mcreator.fw.procedures.PossessingStationBloodActiveProcedure;
import net.mcreator.fw.world.inventory.PossessingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PossessingTableGUIScreen extends AbstractContainerScreen<PossessingTableGUIMenu> {
	/**
	 * Refers to the menu's static map, so every screen instance shares the same entries.
	 */
	private final static HashMap<String, Object> guistate = PossessingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_possess;

	public PossessingTableGUIScreen(PossessingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values equal the background texture size drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("fw:textures/screens/possessing_table_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176,
				166, 176, 166);
		// Overlays are drawn after the background, 23 pixels left of its corner and 2 below it, so
		// they sit on top. Both can show at once, and the blood overlay is drawn last.
		if (PossessingStationActiveProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("fw:textures/screens/possessing_table_gui_active.png"), this.f_97735_ + -23, this.f_97736_ + 2,
					0, 0, 176, 166, 176, 166);
		}
		if (PossessingStationBloodActiveProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("fw:textures/screens/possessing_table_gui_active_blood.png"), this.f_97735_ + -23,
					this.f_97736_ + 2, 0, 0, 176, 166, 176, 166);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the superclass never sees it; every other key passes through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates (51, 7) are relative to the panel, unlike the button position in
		// m_7856_, which adds the corner offsets f_97735_ and f_97736_ itself.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fw.possessing_table_gui.label_possess_an_item"), 51, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click both sends the packet and calls handleButtonAction directly, so the action
		// also runs on the client that pressed it.
		button_possess = Button.m_253074_(Component.m_237115_("gui.fw.possessing_table_gui.button_possess"), e -> {
			FwMod.PACKET_HANDLER.sendToServer(new PossessingTableGUIButtonMessage(0, x, y, z));
			PossessingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 57, 67, 20).m_253136_();
		guistate.put("button:button_possess", button_possess);
		this.m_142416_(button_possess);
	}
}

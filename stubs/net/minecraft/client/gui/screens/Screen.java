// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public class Screen {
	protected final Component title;
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Font f_96547_ = new Font();
	/**
	 * Fixed values here; Minecraft sets these when the screen is initialised.
	 */
	public int f_96543_ = 427, f_96544_ = 240;
	public final List<Button> renderables = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	protected <T extends Button> T m_142416_(T widget) { renderables.add(widget); return widget; }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	/**
	 * Gives a fixed built-in instance here, not a running client.
	 */
	public static Minecraft m_91087_() { return instance; }
}

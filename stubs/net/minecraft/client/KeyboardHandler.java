// Minecraft stand-in.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean repeatEvents;

	public void m_90926_(boolean repeat) { repeatEvents = repeat; }
}

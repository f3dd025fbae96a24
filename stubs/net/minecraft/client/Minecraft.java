// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Player always set, unlike real Minecraft.
 */
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Player f_91074_ = new Player(new Level());

	public static Minecraft m_91087_() { return instance; }
}

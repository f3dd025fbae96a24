// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Closing only sets a flag.
 */
public class Player extends Entity {
	public final Inventory f_36093_ = new Inventory(this);
	public boolean containerClosed;

	public Player(Level level) { super(level); }

	public void m_6915_() { containerClosed = true; }
}

// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	final CompoundTag persistentData = new CompoundTag();

	/**
	 * Takes only a level here, whereas Minecraft's Entity constructor also takes an EntityType.
	 */
	public Entity(Level level) { f_19853_ = level; }

	public CompoundTag getPersistentData() { return persistentData; }
}

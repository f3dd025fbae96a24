/*
 * Gives a spawned entity a random egg interval and a zeroed egg timer, both stored in its
 * persistent data.
 */
package net.mcreator.dodos.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DodoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Egg interval in ticks: 60 to 120 seconds
		entity.getPersistentData().m_128347_("nextEggTime", Mth.m_216271_(RandomSource.m_216327_(), 60, 120) * 20);
		// For example, a 90-second draw above stores 1800 as nextEggTime.
		entity.getPersistentData().m_128347_("nextEggTimer", 0);
	}
}

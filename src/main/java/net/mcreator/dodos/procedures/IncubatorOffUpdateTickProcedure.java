/*
 * Passes each call with its world and coordinates unchanged to IncubateEggsProcedure.execute and
 * adds nothing else.
 */
package net.mcreator.dodos.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IncubatorOffUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		IncubateEggsProcedure.execute(world, x, y, z);
	}
}

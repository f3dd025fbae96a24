package net.mcreator.dodos.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IncubateEggsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The incubation is not built.
	}
}

package net.mcreator.dodos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DodoEntity extends Mob {
	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Mob whose only added behaviour is to run the dodo spawn procedure when it first spawns.
 */
package net.mcreator.dodos.entity;

import net.mcreator.dodos.procedures.DodoOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class DodoEntity extends Mob {
	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the spawn procedure on this dodo first, then hands off to Mob's own spawn setup and
	 * returns whatever group data that gives back.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		DodoOnInitialEntitySpawnProcedure.execute(this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}
}

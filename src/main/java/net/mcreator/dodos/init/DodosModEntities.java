/*
 * Declares the dodo entity type in the dodos entity register.
 */
package net.mcreator.dodos.init;

import net.mcreator.dodos.entity.DodoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dodos");
	/**
	 * The id becomes dodos:dodo, and the lambda defers building the type until registration. The
	 * type is built with the CREATURE category and DodoEntity's constructor as its factory.
	 */
	public static final RegistryObject<EntityType<DodoEntity>> DODO = REGISTRY.register("dodo",
			() -> EntityType.Builder.m_20704_(DodoEntity::new, MobCategory.CREATURE).m_20712_("dodo"));
}

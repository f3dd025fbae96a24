package net.mcreator.dodos.init;

import net.mcreator.dodos.item.CookedDodoMeatItem;
import net.mcreator.dodos.item.DodoEggItem;
import net.mcreator.dodos.item.RawDodoMeatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodosModItems {
	/**
	 * Entries are built lazily once this register is attached to the mod bus; every id below gets
	 * the "dodos" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dodos");
	public static final RegistryObject<Item> RAW_DODO_MEAT = REGISTRY.register("raw_dodo_meat", () -> new RawDodoMeatItem());
	/**
	 * Colours are packed ARGB ints, primary then secondary; passing the DODO registry object
	 * defers resolving the entity type.
	 */
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg", () -> new ForgeSpawnEggItem(DodosModEntities.DODO, -16763905, -10092391, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COOKED_DODO_MEAT = REGISTRY.register("cooked_dodo_meat", () -> new CookedDodoMeatItem());
	public static final RegistryObject<Item> DODO_EGG = REGISTRY.register("dodo_egg", () -> new DodoEggItem());
}

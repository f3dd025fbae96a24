/*
 * Registers the mod's items under the dodos namespace: four items made by their own classes, a
 * Forge spawn egg tied to DodosModEntities.DODO, and one block item for each incubator block. The
 * block helper reuses the block's registry path as the item name, so each block item has the same
 * id as its block.
 */
package net.mcreator.dodos.init;

import net.mcreator.dodos.item.CookedDodoMeatItem;
import net.mcreator.dodos.item.DodoEggItem;
import net.mcreator.dodos.item.FriedDodoEggItem;
import net.mcreator.dodos.item.RawDodoMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodosModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dodos");
	public static final RegistryObject<Item> RAW_DODO_MEAT = REGISTRY.register("raw_dodo_meat", () -> new RawDodoMeatItem());
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(DodosModEntities.DODO, -16763905, -10092391, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COOKED_DODO_MEAT = REGISTRY.register("cooked_dodo_meat", () -> new CookedDodoMeatItem());
	public static final RegistryObject<Item> DODO_EGG = REGISTRY.register("dodo_egg", () -> new DodoEggItem());
	public static final RegistryObject<Item> FRIED_DODO_EGG = REGISTRY.register("fried_dodo_egg", () -> new FriedDodoEggItem());
	public static final RegistryObject<Item> INCUBATOR_OFF = block(DodosModBlocks.INCUBATOR_OFF, CreativeModeTab.f_40750_);
	/**
	 * Passes null where INCUBATOR_OFF passes CreativeModeTab.f_40750_; the helper hands this value
	 * unchanged to m_41491_.
	 */
	public static final RegistryObject<Item> INCUBATOR_ON = block(DodosModBlocks.INCUBATOR_ON, null);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, because calling it while this class loads would
		// fail before the block register has filled the entry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

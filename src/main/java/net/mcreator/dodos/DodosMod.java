/*
 * Attaches the mod's four deferred registers (blocks, items, entities and menus) to the mod event
 * bus when the mod loader constructs the mod, so their entries are created during registration.
 */
package net.mcreator.dodos;

import net.mcreator.dodos.init.DodosModBlocks;
import net.mcreator.dodos.init.DodosModEntities;
import net.mcreator.dodos.init.DodosModItems;
import net.mcreator.dodos.init.DodosModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dodos")
public class DodosMod {
	public DodosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DodosModBlocks.REGISTRY.register(bus);
		DodosModItems.REGISTRY.register(bus);
		DodosModEntities.REGISTRY.register(bus);
		DodosModMenus.REGISTRY.register(bus);
	}
}

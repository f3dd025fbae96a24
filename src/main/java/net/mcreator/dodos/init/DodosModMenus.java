/*
 * Registers one menu type, egg_incubator_gui, made by IForgeMenuType.create from
 * EggIncubatorGuiMenu's constructor, so the menu can also receive extra data when it opens.
 * DodosModScreens pairs this entry with its screen.
 */
package net.mcreator.dodos.init;

import net.mcreator.dodos.world.inventory.EggIncubatorGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodosModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dodos");
	public static final RegistryObject<MenuType<EggIncubatorGuiMenu>> EGG_INCUBATOR_GUI = REGISTRY.register("egg_incubator_gui", () -> IForgeMenuType.create(EggIncubatorGuiMenu::new));
}

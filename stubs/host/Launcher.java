// Minecraft stand-in.
package host;

import net.mcreator.dodos.DodosMod;
import net.mcreator.dodos.init.DodosModScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fills bus entries directly, without Forge's registry events.
 */
public class Launcher {
	public static void main(String[] args) {
		new DodosMod();
		for (RegistryObject<?> entry : FMLJavaModLoadingContext.get().getModEventBus()) {
			entry.fill();
			System.out.println(entry.getId().id() + " " + entry.get().getClass().getName());
		}
		DodosModScreens.clientLoad(new FMLClientSetupEvent());
	}
}

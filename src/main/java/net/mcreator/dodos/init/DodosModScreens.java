/*
 * On the client and on the mod event bus, links the egg_incubator_gui menu type to
 * EggIncubatorGuiScreen's constructor during client setup. The link is queued through enqueueWork,
 * so it runs on the main thread and not on the parallel setup thread.
 */
package net.mcreator.dodos.init;

import net.mcreator.dodos.client.gui.EggIncubatorGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DodosModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DodosModMenus.EGG_INCUBATOR_GUI.get(), EggIncubatorGuiScreen::new);
		});
	}
}

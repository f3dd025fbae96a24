/*
 * Boots the mod through Launcher once, then checks a food value, the incubator menu and screen
 * round trip, and the dodo's spawn-time egg data.
 */
package net.mcreator.dodos;

import static org.junit.Assert.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import host.Launcher;
import net.mcreator.dodos.client.gui.EggIncubatorGuiScreen;
import net.mcreator.dodos.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import org.junit.BeforeClass;
import org.junit.Test;

public class DodosModTest {
	/**
	 * Runs once for the class, so every registry entry is filled and client setup has run before
	 * any test calls get().
	 */
	@BeforeClass
	public static void load() {
		Launcher.main(null);
	}

	@Test
	public void registersFriedDodoEggWithItsFood() {
		assertEquals(3, DodosModItems.FRIED_DODO_EGG.get().properties.food.nutrition);
	}

	@Test
	public void incubatorScreenOpensForItsMenuDrawsAndCloses() {
		var minecraft = Minecraft.m_91087_();
		var inventory = minecraft.f_91074_.f_36093_;
		var type = DodosModMenus.EGG_INCUBATOR_GUI.get();
		// The buffer carries block (4, 5, 6), so the menu's z must read 6.
		var menu = type.factory().create(0, inventory, new FriendlyByteBuf(new BlockPos(4, 5, 6)));
		assertEquals(6, menu.z);
		var screen = (EggIncubatorGuiScreen) ((MenuScreens.ScreenConstructor) MenuScreens.constructors.get(type)).create(menu, inventory, null);
		screen.m_7856_();
		assertTrue(minecraft.f_91068_.repeatEvents);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("dodos:textures/screens/egg_incubator_gui.png", RenderSystem.texture.id());
		assertFalse(screen.m_7933_(65, 0, 0));
		// Expects key 65 to go unhandled, and key 256 to be handled and close the player's
		// container.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertTrue(minecraft.f_91074_.containerClosed);
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.repeatEvents);
	}

	@Test
	public void spawnedDodoGetsItsEggTimer() {
		// The dodo has a null level and gets all-null spawn arguments, so the spawn procedure must
		// work without a world.
		var dodo = DodosModEntities.DODO.get().m_20615_(null);
		dodo.m_6518_(null, null, null, null, null);
		var data = dodo.getPersistentData();
		assertTrue(data.get("nextEggTime") >= 1200 && data.get("nextEggTime") <= 2400);
		assertEquals(0, data.get("nextEggTimer"), 0);
	}
}

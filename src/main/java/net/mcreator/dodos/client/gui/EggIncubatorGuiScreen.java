/*
 * Client screen for EggIncubatorGuiMenu. It copies the world, block coordinates and player from
 * the menu it is built with, sizes itself to 176 by 166, and paints one texture behind two
 * translated labels. Key 256 is handled here by calling m_6915_ on the client player and is not
 * passed on. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to false, so the two
 * are meant to run as a pair.
 */
package net.mcreator.dodos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dodos.world.inventory.EggIncubatorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EggIncubatorGuiScreen extends AbstractContainerScreen<EggIncubatorGuiMenu> {
	/**
	 * Holds the same map object as EggIncubatorGuiMenu.guistate, so any entry one side writes is
	 * seen by the other.
	 */
	private final static HashMap<String, Object> guistate = EggIncubatorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EggIncubatorGuiScreen(EggIncubatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dodos:textures/screens/egg_incubator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so the order of the three
		// calls sets which layer ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The 176 by 166 size is passed both as the region and as the texture size, so the whole
		// image maps one to one onto the screen at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true here skips the superclass, so for key 256 only m_6915_ runs; every other
		// key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Both labels use the same colour constant; only the translation key and the position
		// change.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dodos.egg_incubator_gui.label_egg"), 61, 17, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dodos.egg_incubator_gui.label_fuel"), 57, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
	}
}

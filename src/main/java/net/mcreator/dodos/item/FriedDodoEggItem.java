/*
 * Item defined only by its properties: creative tab f_40755_, 16 passed to m_41487_, common
 * rarity, and food built with 3 and 4.0f.
 */
package net.mcreator.dodos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FriedDodoEggItem extends Item {
	public FriedDodoEggItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(4.0f).m_38765_().m_38767_()));
	}
}

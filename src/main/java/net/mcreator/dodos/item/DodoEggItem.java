/*
 * Plain item that stacks to 16 instead of the usual 64.
 */
package net.mcreator.dodos.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DodoEggItem extends Item {
	public DodoEggItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16));
	}
}

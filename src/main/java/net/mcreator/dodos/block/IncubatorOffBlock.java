/*
 * Block with only a material set and no behaviour of its own.
 */
package net.mcreator.dodos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IncubatorOffBlock extends Block {
	public IncubatorOffBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}

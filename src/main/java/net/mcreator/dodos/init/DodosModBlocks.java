/*
 * Registers two blocks, incubator_off and incubator_on, under the dodos namespace. Each supplier
 * makes a new block only when the register fires, and DodosModItems reads these entries to build
 * matching block items.
 */
package net.mcreator.dodos.init;

import net.mcreator.dodos.block.IncubatorOffBlock;
import net.mcreator.dodos.block.IncubatorOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodosModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dodos");
	public static final RegistryObject<Block> INCUBATOR_OFF = REGISTRY.register("incubator_off", () -> new IncubatorOffBlock());
	public static final RegistryObject<Block> INCUBATOR_ON = REGISTRY.register("incubator_on", () -> new IncubatorOnBlock());
}

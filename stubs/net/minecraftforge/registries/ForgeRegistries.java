// Forge stand-in.
package net.minecraftforge.registries;

public enum ForgeRegistries implements IForgeRegistry {
	BLOCKS, ITEMS, MENU_TYPES, ENTITY_TYPES
}

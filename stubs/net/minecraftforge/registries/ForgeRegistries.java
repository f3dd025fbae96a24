// Forge stand-in.
package net.minecraftforge.registries;

/**
 * An enum here, whereas Forge's ForgeRegistries is a class holding registry fields.
 */
public enum ForgeRegistries { BLOCKS, ITEMS, MENU_TYPES, ENTITY_TYPES }

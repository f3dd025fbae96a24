// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Only three tabs.
 */
public enum CreativeModeTab { f_40750_, f_40753_, f_40755_ }

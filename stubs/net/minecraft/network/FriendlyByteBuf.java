// Minecraft stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

/**
 * Carries one position.
 */
public record FriendlyByteBuf(BlockPos m_130135_) {}

/*
 * Inherits the off incubator block unchanged, with the same material and behaviour.
 */
package net.mcreator.dodos.block;

public class IncubatorOnBlock extends IncubatorOffBlock {
}

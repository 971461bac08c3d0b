package net.mcreator.fw.block;

/**
 * The filled pedestal: the same shape and harvest rule as the empty one.
 */
public class DevilPiedestalFullBlock extends DevilPiedestalBlock {
}

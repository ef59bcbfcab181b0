// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * A string here; Minecraft's is a Block.
	 */
	public static final String REDSTONE_WIRE = "redstone_wire";
}

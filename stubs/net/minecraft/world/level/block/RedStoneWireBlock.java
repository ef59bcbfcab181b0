// Stand-in.
package net.minecraft.world.level.block;

public class RedStoneWireBlock {
	/**
	 * A string; Minecraft uses an IntegerProperty.
	 */
	public static final String POWER = "power";
}

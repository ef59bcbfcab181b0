// Stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(String block, int power) {
	public boolean is(String block) {
		return this.block.equals(block);
	}

	/**
	 * Ignores property and always returns power.
	 */
	public int getValue(String property) {
		return power;
	}
}

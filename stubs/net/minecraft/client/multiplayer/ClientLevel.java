// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel {
	public BlockState state;

	/**
	 * Ignores pos; Minecraft looks up the block there.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return state;
	}

	public int getSignal(BlockPos pos, Direction side) {
		return side == Direction.DOWN ? state.power() : 0;
	}
}

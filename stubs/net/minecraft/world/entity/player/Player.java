// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
	public int tickCount;
	public ItemStack mainHand = new ItemStack();
	public ItemStack offHand;
	public Object target;

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public ItemStack getOffhandItem() {
		return offHand;
	}

	public double blockInteractionRange() {
		return 4.5;
	}

	/**
	 * Returns target, ignoring range; Minecraft ray-casts.
	 */
	public Object pick(double range, float partialTick, boolean fluids) {
		return target;
	}
}

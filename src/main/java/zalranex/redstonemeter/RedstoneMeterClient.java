/*
 * Registers, on the client only, an item model property "reading" for the redstone meter. Its
 * value is one more than the redstone signal at the block the player is looking at, or 0 when no
 * block is targeted or the stack is not in either hand. The property callback keeps the last
 * player, level, measured tick and value in instance fields, so calls within a tick reuse one
 * measurement. A fresh pick is made on even ticks, or at once after the player or level changes.
 */
package zalranex.redstonemeter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedStoneWireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(value = "redstonemeter", dist = Dist.CLIENT)
public final class RedstoneMeterClient {
	private Player lastPlayer;
	private ClientLevel lastLevel;
	private int lastMeasuredTick = Integer.MIN_VALUE;
	private int modelValue;

	public RedstoneMeterClient(IEventBus modBus) {
		modBus.addListener(this::clientSetup);
	}

	private void clientSetup(FMLClientSetupEvent event) {
		// enqueueWork runs the registration on the main thread rather than the parallel setup
		// thread.
		event.enqueueWork(() -> ItemProperties.register(RedstoneMeterMod.REDSTONE_METER.get(),
				ResourceLocation.fromNamespaceAndPath("redstonemeter", "reading"),
				(stack, level, entity, seed) -> getModelValue(stack)));
	}

	private float getModelValue(ItemStack stack) {
		Minecraft minecraft = Minecraft.getInstance();
		Player player = minecraft.player;
		ClientLevel level = minecraft.level;
		// Identity comparison means only the exact stacks held in either hand get a reading, so
		// other renders of the item show 0.
		if (player == null || level == null || (stack != player.getMainHandItem() && stack != player.getOffhandItem())) {
			return 0;
		}

		if (player != this.lastPlayer || level != this.lastLevel) {
			this.lastPlayer = player;
			this.lastLevel = level;
			// The sentinel forces a measurement at the next check whatever the tick's parity.
			this.lastMeasuredTick = Integer.MIN_VALUE;
			this.modelValue = 0;
		}
		// Measure right after a reset, otherwise only on even ticks.
		if (player.tickCount != this.lastMeasuredTick
				&& (this.lastMeasuredTick == Integer.MIN_VALUE || (player.tickCount & 1) == 0)) {
			this.lastMeasuredTick = player.tickCount;

			var hit = player.pick(player.blockInteractionRange(), 1.0f, false);
			// Adding 1 maps signals 0–15 to 1–16, leaving 0 for no block hit, e.g. wire power 7
			// gives 8.
			this.modelValue = hit instanceof BlockHitResult blockHit
					? measureSignal(level, blockHit.getBlockPos(), blockHit.getDirection()) + 1
					: 0;
		}
		return this.modelValue;
	}

	private static int measureSignal(ClientLevel level, BlockPos pos, Direction side) {
		BlockState state = level.getBlockState(pos);
		if (state.is(Blocks.REDSTONE_WIRE)) {
			return state.getValue(RedStoneWireBlock.POWER);
		}

		// Other blocks: query the signal at pos in the direction opposite to the hit face.
		return level.getSignal(pos, side.getOpposite());
	}
}

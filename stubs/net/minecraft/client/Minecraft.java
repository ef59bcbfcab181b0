// Stand-in. Args: block power face (redstone_wire 7 UP).
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import zalranex.redstonemeter.RedstoneMeterClient;
import zalranex.redstonemeter.RedstoneMeterMod;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Always set here, unlike Minecraft, whose player and level fields stay null while no world is
	 * loaded.
	 */
	public Player player = new Player();
	public ClientLevel level = new ClientLevel();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new RedstoneMeterMod(modBus);
		new RedstoneMeterClient(modBus);
		modBus.post(new FMLClientSetupEvent());
		INSTANCE.level.state = new BlockState(args[0], Integer.parseInt(args[1]));
		INSTANCE.player.target = new BlockHitResult(new BlockPos(), Direction.valueOf(args[2]));
		System.out.println("reading " + ItemProperties.FUNCTIONS.get("redstonemeter:reading")
				.call(INSTANCE.player.getMainHandItem(), INSTANCE.level, INSTANCE.player, 0));
	}
}

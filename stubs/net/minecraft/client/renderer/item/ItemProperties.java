// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemProperties {
	public static final HashMap<String, Function> FUNCTIONS = new HashMap<>();

	/**
	 * Ignores item; Minecraft keeps properties per item.
	 */
	public static void register(Item item, ResourceLocation name, Function function) {
		FUNCTIONS.put(name.text(), function);
	}

	public interface Function {
		float call(ItemStack stack, Object level, Object entity, int seed);
	}
}

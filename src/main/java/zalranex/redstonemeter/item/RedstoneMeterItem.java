/*
 * Defines the meter item as an Item that stacks to at most one.
 */
package zalranex.redstonemeter.item;

import net.minecraft.world.item.Item;

public final class RedstoneMeterItem extends Item {
	public RedstoneMeterItem() {
		super(new Properties().stacksTo(1));
	}
}

/*
 * Declares the mod's one item, the redstone meter, in a deferred item register for the
 * "redstonemeter" namespace, and attaches that register to the mod event bus passed to the
 * constructor.
 */
package zalranex.redstonemeter;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;
import zalranex.redstonemeter.item.RedstoneMeterItem;

@Mod("redstonemeter")
public final class RedstoneMeterMod {
	private static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("redstonemeter");
	public static final Supplier<RedstoneMeterItem> REDSTONE_METER = ITEMS.register("redstone_meter", RedstoneMeterItem::new);

	public RedstoneMeterMod(IEventBus modBus) {
		ITEMS.register(modBus);
	}
}

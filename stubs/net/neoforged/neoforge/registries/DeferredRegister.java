// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items();
	}

	public static class Items {
		public <I> Supplier<I> register(String name, Supplier<I> factory) {
			// Builds at once; NeoForge defers until registration.
			I item = factory.get();
			return () -> item;
		}

		public void register(IEventBus modBus) {
		}
	}
}

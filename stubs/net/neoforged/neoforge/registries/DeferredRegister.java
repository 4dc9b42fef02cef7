// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.*;

public interface DeferredRegister {
	/**
	 * The namespace is ignored in this stub, whereas NeoForge uses it for the registered items'
	 * ids.
	 */
	static Items createItems(String namespace) {
		return new Items();
	}

	class Items extends ArrayList<DeferredItem<Item>> {
		/**
		 * The name is ignored here, unlike NeoForge, which uses it as the item's registry name.
		 */
		public DeferredItem<Item> registerSimpleItem(String name) {
			add(new DeferredItem<>());
			return get(size() - 1);
		}

		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> forEach(item -> item.item = new Item()));
		}
	}

	class RegisterEvent extends Event {
	}
}

/*
 * Registers three plain items with NeoForge under the mod's namespace. The static deferred
 * register collects them when the class loads, and the constructor attaches it to the mod event
 * bus so that they are created during registration.
 */
package net.mcreator.createironspellrecipe;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("create_ironspell_recipe")
public class CreateIronspellRecipeMod {
	public static final String MODID = "create_ironspell_recipe";

	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);

	public static final DeferredItem<Item> INCOMPLETE_ARCANE_INGOT = ITEMS.registerSimpleItem("incomplete_arcane_ingot");

	public static final DeferredItem<Item> INCOMPLETE_MAGIC_CLOTH = ITEMS.registerSimpleItem("incomplete_magic_cloth");

	public static final DeferredItem<Item> INCOMPLETE_MITHRIL_INGOT = ITEMS.registerSimpleItem("incomplete_mithril_ingot");

	public CreateIronspellRecipeMod(IEventBus modEventBus) {
		// Without this call, none of the three deferred items is ever added to the item registry.
		ITEMS.register(modEventBus);
	}
}

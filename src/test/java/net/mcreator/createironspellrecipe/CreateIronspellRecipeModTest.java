/*
 * Checks that once a RegisterEvent is posted on a fresh bus handed to the mod, the three
 * incomplete items resolve to separate objects.
 */
package net.mcreator.createironspellrecipe;

import static net.mcreator.createironspellrecipe.CreateIronspellRecipeMod.*;

import java.util.Set;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class CreateIronspellRecipeModTest {
	public void testItemsRegister() {
		var bus = BusBuilder.builder().build();
		new CreateIronspellRecipeMod(bus);
		bus.post(new RegisterEvent());
		// Set.of throws on a null or repeated element, so unfilled or shared items fail here
		// before the size check.
		assert Set.of(INCOMPLETE_ARCANE_INGOT.get(), INCOMPLETE_MAGIC_CLOTH.get(), INCOMPLETE_MITHRIL_INGOT.get()).size() == 3;
	}
}

/*
 * Entry point for the mod with id damn_bird. Its constructor gets the mod event bus from the
 * loading context and passes it to the REGISTRY of the blocks, items, entities and sounds init
 * classes.
 */
package telrodor;

import telrodor.init.TelroDorModBlocks;
import telrodor.init.TelroDorModEntities;
import telrodor.init.TelroDorModItems;
import telrodor.init.TelroDorModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("damn_bird")
public class TelroDorMod {
	public TelroDorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TelroDorModBlocks.REGISTRY.register(bus);
		TelroDorModItems.REGISTRY.register(bus);
		TelroDorModEntities.REGISTRY.register(bus);
		TelroDorModSounds.REGISTRY.register(bus);
	}
}

// Stand-in for Forge's net.minecraftforge.registries.RegisterEvent: the time for one registry to be filled.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> registry() {
		return registry;
	}
}

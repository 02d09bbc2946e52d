/*
 * Registers three sound events in the damn_bird namespace, each created lazily when the deferred
 * register fires. Each event's location uses the same path as its registry id. DamnationbirdEntity
 * does not use these, since it looks up the generic hurt and death sounds instead.
 */
package telrodor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelroDorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "damn_bird");
	/**
	 * The registry key and the location path are both damn, so renaming one without the other
	 * leaves them out of step.
	 */
	public static final RegistryObject<SoundEvent> DAMN = REGISTRY.register("damn", () -> SoundEvent.m_262824_(ResourceLocation.parse("damn_bird:damn")));
	public static final RegistryObject<SoundEvent> DAMN2 = REGISTRY.register("damn2", () -> SoundEvent.m_262824_(ResourceLocation.parse("damn_bird:damn2")));
	public static final RegistryObject<SoundEvent> COOKEDDAMNSOUND = REGISTRY.register("cookeddamnsound", () -> SoundEvent.m_262824_(ResourceLocation.parse("damn_bird:cookeddamnsound")));
}

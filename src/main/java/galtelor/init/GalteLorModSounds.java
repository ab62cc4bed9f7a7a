/*
 * Registers one sound event in the mod's namespace through a deferred register, which has to be
 * attached to the mod event bus before registration happens.
 */
package galtelor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalteLorModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "unpowered_totem_of_undying");

	/**
	 * A variable-range event has no fixed audible distance; its range scales with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEXTER_MEME = REGISTRY.register("dexter_meme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("unpowered_totem_of_undying", "dexter_meme")));
}

/*
 * Declares the mod's single sound event in a deferred register under the technoblade_never_dies
 * namespace. The entry is created only once REGISTRY is registered to the mod event bus.
 */
package com.talbenix.technobladeneverdies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnobladeNeverDiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "technoblade_never_dies");
	/**
	 * With a variable-range event, how far the sound can be heard scales with the volume it is
	 * played at, instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TECHNOBLADENEVERDIES = REGISTRY.register("technobladeneverdies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technoblade_never_dies", "technobladeneverdies")));
}

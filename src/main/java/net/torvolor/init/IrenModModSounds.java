/*
 * Registers three sound events under iren_mod, each with an id identical to its registry name.
 * createVariableRangeEvent makes a sound whose hearing distance grows with the volume it is played
 * at, rather than using a fixed range.
 */
package net.torvolor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IrenModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "iren_mod");
	/**
	 * The event's own location is built separately from the registry name, so both strings need
	 * changing together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IREN_BIOME_MUSIC = REGISTRY.register("iren_biome_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iren_mod", "iren_biome_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IREN_MOB_HANG = REGISTRY.register("iren_mob_hang",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iren_mod", "iren_mob_hang")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KISAPAM_IREN = REGISTRY.register("kisapam_iren",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iren_mod", "kisapam_iren")));
}

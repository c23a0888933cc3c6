// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.StandInEvent;

/**
 * Has no register methods, unlike NeoForge's RegisterEvent.
 */
public class RegisterEvent extends StandInEvent<ResourceLocation, Object> {
	public final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}
}

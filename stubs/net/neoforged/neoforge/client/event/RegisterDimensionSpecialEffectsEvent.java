// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.StandInEvent;

public class RegisterDimensionSpecialEffectsEvent extends StandInEvent<ResourceLocation, DimensionSpecialEffects> {
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		entries.put(dimensionType, effects);
	}
}

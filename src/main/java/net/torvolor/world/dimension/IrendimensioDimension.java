/*
 * Registers, on the client only, the sky and fog rendering effects for the iren_mod:irendimensio
 * dimension, under the id that the dimension type's effects setting has to reference.
 */
package net.torvolor.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class IrendimensioDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class IrendimensioSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds sit at height 192 with ground present and an overworld-style sky, and there
			// is no forced bright lightmap or constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192f, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Ignores the incoming color and sun height, so fog keeps RGB (1, 0.2, 1) at
					// every time of day.
					return new Vec3(1f, 0.2, 1f);
				}

				public boolean isFoggyAt(int x, int y) {
					// No column gets thick-fog rendering.
					return false;
				}
			};
			event.register(ResourceLocation.parse("iren_mod:irendimensio"), customEffect);
		}
	}
}

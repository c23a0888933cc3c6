// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.StandInEvent;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends StandInEvent<EntityType<?>, HumanoidMobRenderer<?, ?, ?>> {
		public <T> void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider<T> provider) {
			// Builds at once; NeoForge only stores the provider.
			entries.put(entityType, provider.create(new EntityRendererProvider.Context()));
		}
	}
}

// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, S extends HumanoidRenderState, M extends HumanoidModel<S>> {
	/**
	 * Model and shadow radius are dropped here, unlike the game's renderer, which keeps both.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);

	@Override
	public String toString() {
		return getClass().getSimpleName() + ", texture " + getTextureLocation(createRenderState());
	}
}

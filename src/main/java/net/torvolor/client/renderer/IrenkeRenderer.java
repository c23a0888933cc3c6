/*
 * Draws the irenke mob with the player's humanoid model and one fixed texture. The base renderer
 * gets a state object from createRenderState and passes it to getTextureLocation when it needs the
 * skin.
 */
package net.torvolor.client.renderer;

import net.torvolor.entity.IrenkeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class IrenkeRenderer extends HumanoidMobRenderer<IrenkeEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public IrenkeRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer, so the mob has player proportions; 0.5 is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every irenke looks the same; the path resolves under
		// assets/iren_mod/textures/entities.
		return ResourceLocation.parse("iren_mod:textures/entities/irenke.png");
	}
}

// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

/**
 * Ignores root, unlike Minecraft's HumanoidModel, which reads its parts from it.
 */
public class HumanoidModel<S extends HumanoidRenderState> {
	public HumanoidModel(Object root) {
	}
}

// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer itself, whereas the game's context returns the baked model part.
		 */
		public Object bakeLayer(Object layer) {
			return layer;
		}
	}
}

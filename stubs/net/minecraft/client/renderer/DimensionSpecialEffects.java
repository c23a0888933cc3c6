// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final float cloudLevel;

	/**
	 * Only cloudLevel is kept here; the game's class also keeps the other four settings.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
	}

	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);

	@Override
	public String toString() {
		return "clouds at " + cloudLevel + ", fog " + getBrightnessDependentFogColor(new Vec3(0, 0, 0), 1f);
	}

	public enum SkyType {
		OVERWORLD
	}
}

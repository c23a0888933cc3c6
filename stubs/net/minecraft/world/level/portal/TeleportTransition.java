// Stand-in.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Carries only level, entity and callback, while Minecraft's record also holds position and
 * rotation.
 */
public record TeleportTransition(ServerLevel newLevel, Entity entity, Object postTeleportTransition) {
	public static final Object PLAY_PORTAL_SOUND = "play portal sound";
}

/*
 * A portal block that carries entities between the overworld and the iren_mod:irendimensio
 * dimension. It builds on the nether portal so that the game's portal handling calls
 * getPortalDestination, which picks the target level from the level the entity is leaving.
 */
package net.torvolor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.portal.TeleportTransition;

public class IrendimensioPortalBlock extends NetherPortalBlock {
	/**
	 * Compared with equals against the current level's key, so it must match the id under which
	 * the dimension is registered.
	 */
	private static final ResourceKey<Level> IRENDIMENSIO = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("iren_mod:irendimensio"));

	public IrendimensioPortalBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes it unbreakable.
		super(properties.noCollission().strength(-1f, 3600000f));
	}

	/**
	 * Into irendimensio, and from there back to the overworld; null where that level is missing.
	 */
	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// Every level other than irendimensio, the Nether included, leads to irendimensio, and
		// only irendimensio leads back to the overworld.
		ServerLevel target = level.getServer().getLevel(level.dimension().equals(IRENDIMENSIO) ? Level.OVERWORLD : IRENDIMENSIO);
		// getLevel gives null when the target dimension is not loaded, and the portal then returns
		// no transition; otherwise the portal sound plays after the teleport.
		return target == null ? null : new TeleportTransition(target, entity, TeleportTransition.PLAY_PORTAL_SOUND);
	}
}

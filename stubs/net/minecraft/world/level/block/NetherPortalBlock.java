// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.portal.TeleportTransition;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// Always null here, whereas the game's portal finds a Nether or overworld destination.
		return null;
	}
}

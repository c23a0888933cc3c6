// Stand-in.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// Creates a new level on each call and checks only for a data file, whereas the game
		// returns the level it has loaded.
		if (!dimension.equals(Level.OVERWORLD) && getClass().getResource("/data/" + dimension.location().toString().replace(":", "/dimension/") + ".json") == null)
			return null;
		return new ServerLevel(this, dimension);
	}
}

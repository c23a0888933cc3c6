// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(Object suspiciousStewEffect, float seconds, BlockBehaviour.Properties properties) {
		// The stew effect and its duration are ignored here.
		super(properties);
	}
}

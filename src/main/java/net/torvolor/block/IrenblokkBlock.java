/*
 * A metal-sounding block with hardness 5 and blast resistance 6 that drops nothing unless it is
 * mined with the correct tool.
 */
package net.torvolor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IrenblokkBlock extends Block {
	public IrenblokkBlock(BlockBehaviour.Properties properties) {
		// As strong as an iron block.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}

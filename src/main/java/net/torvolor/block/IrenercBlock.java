/*
 * A stone-sounding ore block with hardness and blast resistance 3 that drops nothing unless it is
 * mined with the correct tool.
 */
package net.torvolor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IrenercBlock extends Block {
	public IrenercBlock(BlockBehaviour.Properties properties) {
		// As strong as iron ore.
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}

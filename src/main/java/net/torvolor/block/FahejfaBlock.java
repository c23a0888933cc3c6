/*
 * Defines a wood-sounding block with hardness 1 and blast resistance 10 that doubles walking speed
 * for anything on top and stops all light.
 */
package net.torvolor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FahejfaBlock extends Block {
	public FahejfaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).speedFactor(2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

/*
 * Defines a leaf-sounding block that drops only when mined with the right tool, halves walking
 * speed on top and dims light passing through by one level.
 */
package net.torvolor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FahejlevelBlock extends Block {
	public FahejlevelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(1f, 10f).requiresCorrectToolForDrops().speedFactor(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 1;
	}
}

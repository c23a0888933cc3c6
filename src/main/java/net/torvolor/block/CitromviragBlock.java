/*
 * A flower block that breaks instantly, has no collision and grass sounds, and passes regeneration
 * to the flower base class as its suspicious stew effect.
 */
package net.torvolor.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitromviragBlock extends FlowerBlock {
	public CitromviragBlock(BlockBehaviour.Properties properties) {
		// 8 seconds of regeneration in a suspicious stew.
		super(MobEffects.REGENERATION, 8f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}

/*
 * A hostile mob that keeps the default monster attributes and adds one behaviour of its own, an
 * ambient sound taken from the mod's sound register.
 */
package net.torvolor.entity;

import net.torvolor.init.IrenModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IrenkeEntity extends Monster {
	public IrenkeEntity(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		// get() resolves the deferred holder, so this must run only after the sounds have been
		// registered.
		return IrenModModSounds.IREN_MOB_HANG.get();
	}

	/**
	 * IrenModModEntities reads this when attributes are created; it adds nothing to the monster
	 * defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}

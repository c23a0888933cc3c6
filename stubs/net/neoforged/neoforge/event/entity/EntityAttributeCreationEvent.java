// Stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.fml.StandInEvent;

public class EntityAttributeCreationEvent extends StandInEvent<EntityType<?>, AttributeSupplier> {
	public void put(EntityType<?> entity, AttributeSupplier map) {
		entries.put(entity, map);
	}
}

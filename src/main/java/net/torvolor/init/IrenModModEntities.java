/*
 * Registers the mod's one entity type, irenke, and supplies its attributes. The deferred register
 * is attached to the mod bus by the mod constructor, and the class also subscribes to that bus, so
 * NeoForge calls registerAttributes during attribute creation, after IRENKE is bound.
 */
package net.torvolor.init;

import net.torvolor.entity.IrenkeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IrenModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "iren_mod");
	/**
	 * The supplier runs at registration time; 0.6 by 1.8 is the hitbox width and height, and the
	 * key built here must name the same id, iren_mod:irenke, as the one passed to register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IrenkeEntity>> IRENKE = REGISTRY.register("irenke",
			() -> EntityType.Builder.<IrenkeEntity>of(IrenkeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("iren_mod:irenke"))));

	/**
	 * A mob type cannot spawn without its attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// IRENKE.get() throws if entity types are not yet registered; this event fires after
		// registration, so the holder is bound here.
		event.put(IRENKE.get(), IrenkeEntity.createAttributes().build());
	}
}

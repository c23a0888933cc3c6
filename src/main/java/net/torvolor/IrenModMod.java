/*
 * Entry point of the iren_mod mod. NeoForge passes the mod event bus to the constructor, which
 * attaches the sound, block, entity, item and creative-tab deferred registers to it so that their
 * entries are created when the registration events fire.
 */
package net.torvolor;

import net.torvolor.init.IrenModModBlocks;
import net.torvolor.init.IrenModModEntities;
import net.torvolor.init.IrenModModItems;
import net.torvolor.init.IrenModModSounds;
import net.torvolor.init.IrenModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("iren_mod")
public class IrenModMod {
	public IrenModMod(IEventBus modEventBus) {
		IrenModModSounds.REGISTRY.register(modEventBus);
		IrenModModBlocks.REGISTRY.register(modEventBus);
		IrenModModEntities.REGISTRY.register(modEventBus);
		IrenModModItems.REGISTRY.register(modEventBus);
		IrenModModTabs.REGISTRY.register(modEventBus);
	}
}

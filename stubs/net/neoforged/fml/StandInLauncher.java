// Stand-in for the mod loader; "server" picks the dedicated server side.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public final List<StandInEvent<?, ?>> posted = new ArrayList<>();

	public StandInLauncher(Dist side) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		String modId = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Path root = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, getClass().getClassLoader());
			Mod mod = found.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = found.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				found.getConstructor(IEventBus.class).newInstance(bus);
			// Every matching subscriber goes on this one bus whatever bus() says, unlike NeoForge,
			// which puts GAME subscribers on the game event bus.
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				bus.register(found);
		}
		// Posts RegisterEvent for these five registries only, whereas NeoForge posts one for every
		// registry.
		posted.addAll(List.of(new RegisterEvent(Registries.SOUND_EVENT), new RegisterEvent(Registries.BLOCK), new RegisterEvent(Registries.ENTITY_TYPE),
				new RegisterEvent(Registries.ITEM), new RegisterEvent(Registries.CREATIVE_MODE_TAB), new EntityAttributeCreationEvent()));
		if (side == Dist.CLIENT)
			posted.addAll(List.of(new EntityRenderersEvent.RegisterRenderers(), new RegisterClientExtensionsEvent(), new RegisterDimensionSpecialEffectsEvent()));
		posted.forEach(bus::post);
	}

	public static void main(String[] args) throws Exception {
		for (StandInEvent<?, ?> event : new StandInLauncher(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).posted) {
			System.out.println(event instanceof RegisterEvent register ? "registered " + register.registryKey.location() : event.getClass().getSimpleName());
			event.entries.forEach((key, entry) -> System.out.println("  " + key + " -> " + (event instanceof RegisterEvent && !(entry instanceof CreativeModeTab) ? entry.getClass().getSimpleName() : entry)));
		}
	}
}

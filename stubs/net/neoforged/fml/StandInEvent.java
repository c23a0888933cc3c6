// Stand-in.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

public abstract class StandInEvent<K, V> extends Event {
	public final Map<K, V> entries = new LinkedHashMap<>();
}

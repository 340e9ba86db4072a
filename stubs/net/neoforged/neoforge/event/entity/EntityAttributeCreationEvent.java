// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.neoforged.bus.api.*;
public class EntityAttributeCreationEvent extends Event {
	public final Map<Object, Object> attributes = new HashMap<>();
	/**
	 * A repeated entity just replaces here; NeoForge throws.
	 */
	public void put(Object entity, Object map) { attributes.put(entity, map); }
}

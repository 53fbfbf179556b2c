// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	public static final Map<String, Map<Identifier, Object>> REGISTRIES = new LinkedHashMap<>();
	final String registryKey;
	public RegisterEvent(String registryKey) { this.registryKey = registryKey; }
	/**
	 * Duplicate ids overwrite silently; Minecraft's registries reject them.
	 */
	public void register(Identifier id, Object value) { REGISTRIES.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(id, value); }
}

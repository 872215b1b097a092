// Minecraft stand-in.
package net.minecraft.network.chat;
import java.util.*;

public record Component(String key, String text) {
	/**
	 * Translations come only from this static map.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237115_(String key) { return new Component(key, null); }
	public static Component m_237113_(String text) { return new Component(null, text); }
	public String getString() { return text != null ? text : LANGUAGE.getOrDefault(key, key); }
}

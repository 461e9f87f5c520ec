// Minecraft stand-in.
package net.minecraft.world.storage;
public class MapStorage extends java.util.HashMap<String, WorldSavedData> {
	/**
	 * Ignores the type and never reads from disk, whereas Minecraft loads saved data when nothing
	 * is cached.
	 */
	public WorldSavedData func_75742_a(Class<?> type, String key) { return get(key); }
	public void func_75745_a(String key, WorldSavedData data) { put(key, data); }
}

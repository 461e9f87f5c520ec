// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.storage.MapStorage;

/**
 * Unlike Minecraft's abstract World, this stub can be created directly with no arguments.
 */
public class World {
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	private MapStorage storage = new MapStorage();
	public MapStorage getPerWorldStorage() { return storage; }
}

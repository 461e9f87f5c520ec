// Forge stand-in.
package net.minecraftforge.fml.common.registry;
public class GameRegistry {
	/**
	 * Only prints the id and class, whereas Forge registers the tile entity type.
	 */
	public static void registerTileEntity(Class<?> type, String id) { System.out.println(id + " " + type); }
}

// Minecraft stand-in.
package net.minecraft.util.math;
/**
 * Unlike Minecraft's immutable BlockPos, list methods here can change or add coordinates.
 */
public class BlockPos extends java.util.ArrayList<Integer> {
	public BlockPos(int x, int y, int z) { super(java.util.Arrays.asList(x, y, z)); }
	public int func_177958_n() { return get(0); }
	public int func_177956_o() { return get(1); }
	public int func_177952_p() { return get(2); }
}

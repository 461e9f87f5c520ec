// Minecraft stand-in.
package net.minecraft.nbt;
public class NBTTagCompound extends java.util.HashMap<String, Object> {
	public void func_74768_a(String key, int value) { put(key, value); }
	/**
	 * A missing key throws NullPointerException in this stub, unlike Minecraft, which returns 0.
	 */
	public int func_74762_e(String key) { return (Integer) get(key); }
	public void func_74782_a(String key, NBTTagList value) { put(key, value); }
	/**
	 * Ignores the type argument, unlike Minecraft, which checks it.
	 */
	public NBTTagList func_150295_c(String key, int type) { return (NBTTagList) getOrDefault(key, new NBTTagList()); }
}

// Minecraft stand-in.
package net.minecraft.nbt;
public class NBTTagList extends java.util.ArrayList<NBTTagCompound> {
	public void func_74742_a(NBTTagCompound tag) { add(tag); }
	public int func_74745_c() { return size(); }
	/**
	 * An index out of range throws here, whereas Minecraft returns an empty compound.
	 */
	public NBTTagCompound func_150305_b(int i) { return get(i); }
}

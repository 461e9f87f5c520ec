/*
 * Stores a per-world list of block positions as saved data. get fetches the instance from the
 * world's per-world storage, creating and registering an empty one if none exists, and on the
 * server sends the whole list to that dimension on every call. add and remove mark the data dirty
 * so it gets saved; the NBT reader and writer store each position as x, y and z ints under
 * transporter_list.
 */
package com.dorsarix.transporter.worldsaveddata;

import com.dorsarix.transporter.Transporter;
import com.dorsarix.transporter.network.MessageTransporterList;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

/**
 * Save Object and Transporter list
 * 
 */
public class TransporterList extends WorldSavedData {
	private static final String NAME = "transporter_transporter_list";
	
	/**
	 * getList returns this same list, so edits made through it skip the dirty mark.
	 */
	private List<BlockPos> list = new ArrayList<BlockPos>();
	
	public TransporterList(){
		super(NAME);
	}
	
	public TransporterList(String name) { super(name); }
	
	public List<BlockPos> getList() {
		return list;
	}
	
	public static TransporterList get(World world) {
		MapStorage storage = world.getPerWorldStorage();
		TransporterList instance = (TransporterList) storage.func_75742_a(TransporterList.class, NAME);
		
		if (instance == null) {
			instance = new TransporterList();
			storage.func_75745_a(NAME, instance);
		}
		
		if (!world.field_72995_K) {
			Transporter.network.sendToDimension(new MessageTransporterList(instance.list), world.field_73011_w.getDimension());
		}
		
		return instance;
	}
	
	public void add(BlockPos pos) {
		list.add(pos);
		this.func_76185_a();
	}
	
	public void remove(BlockPos pos) {
		// Removes only the first equal position; removing an absent one still marks the data
		// dirty.
		list.remove(pos);
		this.func_76185_a();
	}
	
	@Override
	public void func_76184_a(NBTTagCompound nbt) {
		// Type 10 reads only compound entries; a missing key yields an empty list.
		NBTTagList tagList = nbt.func_150295_c("transporter_list", 10);
		// Clearing first stops a reload from adding to positions already held.
		list.clear();
		
		for (int i = 0; i < tagList.func_74745_c(); i++) {
			NBTTagCompound item = tagList.func_150305_b(i);
			list.add(new BlockPos(item.func_74762_e("x"), item.func_74762_e("y"), item.func_74762_e("z")));
		}
	}

	@Override
	public NBTTagCompound func_189551_b(NBTTagCompound compound) {
		NBTTagList tagList = new NBTTagList();
		
		for (int i = 0; i < list.size(); i++) {
			NBTTagCompound item = new NBTTagCompound();
			BlockPos pos = list.get(i);
			item.func_74768_a("x", pos.func_177958_n());
			item.func_74768_a("y", pos.func_177956_o());
			item.func_74768_a("z", pos.func_177952_p());
			
			tagList.func_74742_a(item);
		}
		
		compound.func_74782_a("transporter_list", tagList);
		
		return compound;
	}

}

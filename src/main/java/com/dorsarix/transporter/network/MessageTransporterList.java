/*
 * Network message that carries block positions: toBytes writes the count and then each position's
 * x, y and z as ints, and fromBytes reads them back in the same order, appending to list.
 */
package com.dorsarix.transporter.network;

import io.netty.buffer.ByteBuf;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class MessageTransporterList implements IMessage {

	public List<BlockPos> list = new ArrayList<BlockPos>();

	public MessageTransporterList() {}

	/**
	 * Keeps the caller's list itself rather than a copy, so later edits to it show up when the
	 * message is encoded.
	 */
	public MessageTransporterList(List<BlockPos> list) { this.list = list; }

	@Override
	public void fromBytes(ByteBuf buf) {
		for (int i = buf.readInt(); i > 0; i--) {
			list.add(new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()));
		}
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(list.size());
		for (BlockPos pos : list) {
			buf.writeInt(pos.func_177958_n());
			buf.writeInt(pos.func_177956_o());
			buf.writeInt(pos.func_177952_p());
		}
	}
}

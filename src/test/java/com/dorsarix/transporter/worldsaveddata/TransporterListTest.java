/*
 * Checks that fetching a world's transporter list twice gives the same instance, that the list
 * survives add, remove and an NBT save and reload, and that the first message sent on the channel
 * decodes to just (4,5,6).
 */
package com.dorsarix.transporter.worldsaveddata;

import static org.junit.Assert.*;

import com.dorsarix.transporter.Transporter;
import com.dorsarix.transporter.network.MessageTransporterList;
import java.util.Arrays;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class TransporterListTest {
	@Test
	public void keepsSavesAndSendsTheList() {
		// Must run first so that Transporter.network exists; preInit never reads its event, so
		// null is passed.
		new Transporter().preInit(null);
		World world = new World();
		TransporterList list = TransporterList.get(world);
		assertSame(list, TransporterList.get(world));
		list.add(new BlockPos(1, 2, 3));
		list.add(new BlockPos(4, 5, 6));
		list.remove(new BlockPos(1, 2, 3));
		NBTTagCompound nbt = list.func_189551_b(new NBTTagCompound());
		list.func_76184_a(nbt);
		list.func_76184_a(nbt);
		io.netty.buffer.ByteBuf buf = io.netty.buffer.Unpooled.buffer();
		// The stub channel only records messages, so the test can encode and decode the first one
		// itself.
		Transporter.network.sent.get(0).toBytes(buf);
		MessageTransporterList received = new MessageTransporterList();
		received.fromBytes(buf);
		assertEquals(Arrays.asList(new BlockPos(4, 5, 6)), received.list);
	}
}

// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
public class SimpleNetworkWrapper {
	public java.util.List<IMessage> sent = new java.util.ArrayList<IMessage>();
	public SimpleNetworkWrapper(String channel) {}
	/**
	 * Only records the message, unlike Forge, which sends it to the players in that dimension.
	 */
	public void sendToDimension(IMessage message, int dimension) { sent.add(message); }
}

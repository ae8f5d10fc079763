// Stand-in for the network event of the start's channel classes.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * What a message handler is told of the message it handles.
	 */
	public static class Context {
	}
}

// Stand-in for the game's SChangeGameStatePacket.
package net.minecraft.network.play.server;

public class SChangeGameStatePacket {
	/**
	 * Arguments are discarded; the game's packet keeps them.
	 */
	public SChangeGameStatePacket(int state, float value) {
	}
}

// Stand-in for the game's SPlayerAbilitiesPacket.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;

public class SPlayerAbilitiesPacket {
	public final boolean flying;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		// Keeps only the flying flag.
		flying = abilities.field_75100_b;
	}
}

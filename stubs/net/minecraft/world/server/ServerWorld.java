// Stand-in for the game's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public final DimensionType type;
	private final BlockPos spawn;

	public ServerWorld(MinecraftServer server, DimensionType type, BlockPos spawn) {
		super(false);
		this.server = server;
		this.type = type;
		this.spawn = spawn;
		server.worlds.put(type, this);
	}

	public BlockPos func_175694_M() {
		return spawn;
	}
}

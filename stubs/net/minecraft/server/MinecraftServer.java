// Stand-in for the game's MinecraftServer.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final Map<DimensionType, ServerWorld> worlds = new HashMap<>();
	public final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}
}

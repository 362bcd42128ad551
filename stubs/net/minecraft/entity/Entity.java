// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public double x, y, z;
	public int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.server;
	}

	/**
	 * Returns hashCode here; the game uses sequential entity ids.
	 */
	public int func_145782_y() {
		return hashCode();
	}

	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}
}

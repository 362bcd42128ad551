/*
 * Runs each command as a player on a small server and checks world, position, inventory, effects,
 * fire, messages and packets. JUnit makes a fresh instance for each test, so each test gets a new
 * server, overworld and player, with the mod loaded and server start posted before the test body
 * runs.
 */
package net.mcreator.morecodes;

import static net.minecraft.world.dimension.DimensionType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

import org.junit.jupiter.api.Test;

class MoreCodesTest {
	MinecraftServer server = new MinecraftServer();
	ServerWorld overworld = new ServerWorld(server, field_223227_a_, null);
	ServerPlayerEntity player = new ServerPlayerEntity(overworld);

	{
		// EVENT_BUS is static, so MoreCodes instances pile up across tests; each one re-registers
		// the same commands into this server, replacing entries with equal names.
		new MoreCodes();
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
	}

	void run(String command, Entity entity) {
		server.dispatcher.execute(command, new CommandSource(entity, overworld));
	}

	void assertMoved(String command, DimensionType type) {
		// Files itself in server.worlds under type, which for retconme replaces overworld there.
		ServerWorld world = new ServerWorld(server, type, new BlockPos(4, 5, 6));
		// holdmybeer runs first, so the 8 packets below count the output of both commands.
		run("holdmybeer", player);
		run(command, player);
		assertSame(world, player.field_70170_p);
		// The expected y is one above the spawn's 5.
		assertEquals("4.0 6.0 6.0", player.x + " " + player.y + " " + player.z);
		assertEquals(8, player.field_71135_a.packets.size());
	}

	@Test
	void swordme() {
		run("swordme", player);
		assertSame(Items.field_151048_u, player.inventory[0].item);
	}

	@Test
	void beammeup() {
		player.field_71075_bZ.field_75100_b = true;
		run("beammeup", player);
		assertFalse(player.field_71075_bZ.field_75100_b);
		// The packet copies flying when it is built, so this shows the flag was already off when
		// the packet was sent.
		assertFalse(((SPlayerAbilitiesPacket) player.field_71135_a.packets.get(0)).flying);
	}

	@Test
	void holdmybeer() {
		run("holdmybeer", player);
		StringBuilder effects = new StringBuilder();
		player.func_70651_bq().forEach(effect -> effects.append(effect.effect.name + " " + effect.duration + " " + effect.amplifier + ", "));
		// Effects are listed in insertion order, each lasting 60 with amplifier 1.
		assertEquals("speed 60 1, haste 60 1, strength 60 1, jump boost 60 1, resistance 60 1, ", effects.toString());
	}

	@Test
	void justkillme() {
		run("justkillme", player);
		assertEquals("[Ok, if that's what you want.]", player.messages.toString());
		assertEquals(10, player.func_70651_bq().size());
		// func_70015_d stores seconds times 20, so 1200 is 60 seconds.
		assertEquals(1200, player.fire);
	}

	@Test
	void endme() {
		assertMoved("endme", field_223229_c_);
		assertEquals("[Was this what you meant?]", player.messages.toString());
	}

	@Test
	void menethers() {
		assertMoved("menethers", field_223228_b_);
	}

	@Test
	void retconme() {
		assertMoved("retconme", field_223227_a_);
	}

	@Test
	void consoleChangesNothing() {
		// No assertions: the test passes as long as no command throws with a null entity.
		for (String command : new String[] { "swordme", "beammeup", "holdmybeer", "justkillme", "endme", "retconme", "menethers" })
			run(command, null);
	}

	@Test
	void justkillmeByEntityKind() {
		ItemEntity item = new ItemEntity(overworld, 0, 0, 0, null);
		LivingEntity mob = new LivingEntity(overworld) {
		};
		run("justkillme", item);
		run("justkillme", mob);
		assertEquals(1200, item.fire);
		assertEquals(10, mob.func_70651_bq().size());
	}

	@Test
	void endmeOnClientSideKeepsPlayer() {
		// Client-side world: endme should keep the player here but still send its message.
		World client = new World(true) {
		};
		player.field_70170_p = client;
		run("endme", player);
		assertSame(client, player.field_70170_p);
		assertEquals("[Was this what you meant?]", player.messages.toString());
	}

	@Test
	void swordmeWithFullInventoryDrops() {
		// Fills all 36 slots with one shared stack so that no slot is free.
		Arrays.fill(player.inventory, new ItemStack(Items.field_151048_u, 1));
		player.x = 7;
		run("swordme", player);
		assertEquals(7, overworld.entities.get(0).x);
	}
}

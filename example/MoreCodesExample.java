// Does the game's part: loads the mod, starts a server and runs each typed line as a player's command.
import java.util.Scanner;

import net.mcreator.morecodes.MoreCodes;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

import static net.minecraft.world.dimension.DimensionType.*;

public class MoreCodesExample {
	public static void main(String[] args) {
		// Registers the mod on the event bus, so it must come before the post below or no command
		// is registered.
		new MoreCodes();
		MinecraftServer server = new MinecraftServer();
		// ServerWorld's constructor stores each world in server.worlds by type, which keeps the
		// two unnamed worlds below reachable through the server.
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(server, field_223227_a_, new BlockPos(0, 64, 0)));
		new ServerWorld(server, field_223228_b_, new BlockPos(8, 32, 8));
		new ServerWorld(server, field_223229_c_, new BlockPos(100, 48, 0));
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				// Input must equal a command name exactly; the source uses the player's current
				// world, since an earlier command may have moved the player.
				server.dispatcher.execute(in.nextLine(), new CommandSource(player, (ServerWorld) player.field_70170_p));
			} catch (IllegalArgumentException e) {
				// Unknown input: print the message and skip the state dump.
				System.out.println(e.getMessage());
				continue;
			}
			ServerWorld world = (ServerWorld) player.field_70170_p;
			System.out.println(world.type.name + " " + player.x + " " + player.y + " " + player.z + ", flying " + player.field_71075_bZ.field_75100_b + ", fire " + player.fire);
			player.func_70651_bq().forEach(effect -> System.out.println("effect " + effect.effect.name + " " + effect.duration + " " + effect.amplifier));
			for (ItemStack stack : player.inventory)
				if (stack != null)
					System.out.println("item " + stack.item.name);
			// world.entities is never cleared, so earlier drops are listed again after each later
			// command.
			world.entities.forEach(entity -> System.out.println("dropped " + ((ItemEntity) entity).stack.item.name));
			System.out.println("messages " + player.messages);
			player.field_71135_a.packets.forEach(packet -> System.out.println("packet " + packet.getClass().getSimpleName()));
			// Only messages and packets are reset, so those lines show the last command's output
			// alone.
			player.messages.clear();
			player.field_71135_a.packets.clear();
		}
	}
}

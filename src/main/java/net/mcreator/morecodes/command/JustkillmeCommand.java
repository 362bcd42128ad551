/*
 * Registers justkillme for server start; a run passes the sender's entity as "entity" and the
 * source world as "world" to JustkillmeCommandExecutedProcedure.
 */
package net.mcreator.morecodes.command;

import java.util.HashMap;

import net.mcreator.morecodes.MoreCodesElements;
import net.mcreator.morecodes.procedures.JustkillmeCommandExecutedProcedure;
import net.minecraft.command.Commands;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@MoreCodesElements.ModElement.Tag
public class JustkillmeCommand extends MoreCodesElements.ModElement {
	public JustkillmeCommand(MoreCodesElements instance) {
		super(instance, 13);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(Commands.func_197057_a("justkillme").executes(context -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			// The entity need not be a player: the tests also run this with an item entity, with a
			// mob and with no entity.
			dependencies.put("entity", context.getSource().func_197022_f());
			dependencies.put("world", context.getSource().func_197023_e());
			JustkillmeCommandExecutedProcedure.executeProcedure(dependencies);
			return 0;
		}));
	}
}

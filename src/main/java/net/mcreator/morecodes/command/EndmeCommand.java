/*
 * Registers endme at server start; each run builds a map holding the sender's entity under
 * "entity" and the source's ServerWorld under "world", then calls EndmeCommandExecutedProcedure.
 */
package net.mcreator.morecodes.command;

import java.util.HashMap;

import net.mcreator.morecodes.MoreCodesElements;
import net.mcreator.morecodes.procedures.EndmeCommandExecutedProcedure;
import net.minecraft.command.Commands;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@MoreCodesElements.ModElement.Tag
public class EndmeCommand extends MoreCodesElements.ModElement {
	public EndmeCommand(MoreCodesElements instance) {
		super(instance, 14);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(Commands.func_197057_a("endme").executes(context -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", context.getSource().func_197022_f());
			// This is the source's world, which need not be the entity's own world.
			dependencies.put("world", context.getSource().func_197023_e());
			EndmeCommandExecutedProcedure.executeProcedure(dependencies);
			return 0;
		}));
	}
}

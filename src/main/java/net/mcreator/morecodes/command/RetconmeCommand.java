/*
 * Registers retconme, sortid 15, whose run sends the sender's entity, keyed "entity", to
 * RetconmeCommandExecutedProcedure.
 */
package net.mcreator.morecodes.command;

import java.util.HashMap;

import net.mcreator.morecodes.MoreCodesElements;
import net.mcreator.morecodes.procedures.RetconmeCommandExecutedProcedure;
import net.minecraft.command.Commands;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@MoreCodesElements.ModElement.Tag
public class RetconmeCommand extends MoreCodesElements.ModElement {
	public RetconmeCommand(MoreCodesElements instance) {
		super(instance, 15);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(Commands.func_197057_a("retconme").executes(context -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			// Only the entity is passed; as with endme and menethers, the test expects the player
			// to move to the overworld's spawn, one higher in y.
			dependencies.put("entity", context.getSource().func_197022_f());
			RetconmeCommandExecutedProcedure.executeProcedure(dependencies);
			return 0;
		}));
	}
}

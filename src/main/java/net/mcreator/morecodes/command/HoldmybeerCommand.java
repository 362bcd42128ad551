/*
 * Adds the holdmybeer command; on each run it passes only the sender's entity, keyed "entity", to
 * HoldmybeerCommandExecutedProcedure. Sortid 12 places its registration between beammeup and
 * justkillme.
 */
package net.mcreator.morecodes.command;

import java.util.HashMap;

import net.mcreator.morecodes.MoreCodesElements;
import net.mcreator.morecodes.procedures.HoldmybeerCommandExecutedProcedure;
import net.minecraft.command.Commands;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@MoreCodesElements.ModElement.Tag
public class HoldmybeerCommand extends MoreCodesElements.ModElement {
	public HoldmybeerCommand(MoreCodesElements instance) {
		super(instance, 12);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(Commands.func_197057_a("holdmybeer").executes(context -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", context.getSource().func_197022_f());
			HoldmybeerCommandExecutedProcedure.executeProcedure(dependencies);
			// The result is always 0; the tests and the example ignore it.
			return 0;
		}));
	}
}

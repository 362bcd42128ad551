/*
 * Registers beammeup, a command without arguments, at server start; it hands the sender's entity
 * to BeammeupCommandExecutedProcedure under the key "entity".
 */
package net.mcreator.morecodes.command;

import java.util.HashMap;

import net.mcreator.morecodes.MoreCodesElements;
import net.mcreator.morecodes.procedures.BeammeupCommandExecutedProcedure;
import net.minecraft.command.Commands;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@MoreCodesElements.ModElement.Tag
public class BeammeupCommand extends MoreCodesElements.ModElement {
	public BeammeupCommand(MoreCodesElements instance) {
		super(instance, 11);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(Commands.func_197057_a("beammeup").executes(context -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			// func_197022_f gives the source's entity, which may be null; the tests run every
			// command once with none.
			dependencies.put("entity", context.getSource().func_197022_f());
			BeammeupCommandExecutedProcedure.executeProcedure(dependencies);
			return 0;
		}));
	}
}

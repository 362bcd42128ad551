/*
 * Registers menethers at server start, last by sortid 16; its handler gives
 * MenethersCommandExecutedProcedure the sender's entity under "entity" and nothing else.
 */
package net.mcreator.morecodes.command;

import java.util.HashMap;

import net.mcreator.morecodes.MoreCodesElements;
import net.mcreator.morecodes.procedures.MenethersCommandExecutedProcedure;
import net.minecraft.command.Commands;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@MoreCodesElements.ModElement.Tag
public class MenethersCommand extends MoreCodesElements.ModElement {
	public MenethersCommand(MoreCodesElements instance) {
		super(instance, 16);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(Commands.func_197057_a("menethers").executes(context -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			// No world is passed; MoreCodesTest expects this command to move the player to the
			// nether world's spawn.
			dependencies.put("entity", context.getSource().func_197022_f());
			MenethersCommandExecutedProcedure.executeProcedure(dependencies);
			return 0;
		}));
	}
}

/*
 * Registers swordme first, with the lowest sortid 10; a run hands the sender's entity, under
 * "entity", to SwordmeCommandExecutedProcedure.
 */
package net.mcreator.morecodes.command;

import java.util.HashMap;

import net.mcreator.morecodes.MoreCodesElements;
import net.mcreator.morecodes.procedures.SwordmeCommandExecutedProcedure;
import net.minecraft.command.Commands;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@MoreCodesElements.ModElement.Tag
public class SwordmeCommand extends MoreCodesElements.ModElement {
	public SwordmeCommand(MoreCodesElements instance) {
		super(instance, 10);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(Commands.func_197057_a("swordme").executes(context -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			// The tests expect a diamond sword in slot 0 of an empty inventory, or a drop at the
			// player's x when all 36 slots are full.
			dependencies.put("entity", context.getSource().func_197022_f());
			SwordmeCommandExecutedProcedure.executeProcedure(dependencies);
			return 0;
		}));
	}
}

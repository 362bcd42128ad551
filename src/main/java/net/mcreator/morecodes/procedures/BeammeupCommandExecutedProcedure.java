/*
 * Sets field_75100_b of a PlayerEntity's field_71075_bZ to false and then calls func_71016_p on
 * it; any other entity is left as it is.
 */
package net.mcreator.morecodes.procedures;

import java.util.HashMap;

import net.mcreator.morecodes.MoreCodesElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@MoreCodesElements.ModElement.Tag
public class BeammeupCommandExecutedProcedure extends MoreCodesElements.ModElement {
	public BeammeupCommandExecutedProcedure(MoreCodesElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and ends the call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BeammeupCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}

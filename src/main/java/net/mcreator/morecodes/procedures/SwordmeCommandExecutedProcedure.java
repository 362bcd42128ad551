/*
 * Gives a player one ItemStack of Items.field_151048_u through Forge's ItemHandlerHelper;
 * non-player entities get nothing.
 */
package net.mcreator.morecodes.procedures;

import java.util.HashMap;

import net.mcreator.morecodes.MoreCodesElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@MoreCodesElements.ModElement.Tag
public class SwordmeCommandExecutedProcedure extends MoreCodesElements.ModElement {
	public SwordmeCommandExecutedProcedure(MoreCodesElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing entity is logged to standard error and ends the call.
			System.err.println("Failed to load dependency entity for procedure SwordmeCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151048_u, 1);
			_setstack.func_190920_e(1);
			// giveItemToPlayer inserts the stack into the player's inventory and drops whatever
			// does not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}

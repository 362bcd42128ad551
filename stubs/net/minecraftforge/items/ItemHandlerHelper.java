// Stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Uses empty slots only; Forge first merges into matching stacks.
		for (int i = 0; i < player.inventory.length; i++)
			if (player.inventory[i] == null) {
				player.inventory[i] = stack;
				return;
			}
		player.field_70170_p.entities.add(new ItemEntity(player.field_70170_p, player.x, player.y, player.z, stack));
	}
}

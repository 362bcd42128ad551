// Stand-in for the game's PlayerEntity.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final ItemStack[] inventory = new ItemStack[36];
	public final List<String> messages = new ArrayList<>();

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_71016_p() {
	}

	/**
	 * Only stores the text and ignores actionBar, while the game's server player shows it in chat
	 * or the action bar.
	 */
	public void func_146105_b(StringTextComponent text, boolean actionBar) {
		messages.add(text.text);
	}
}

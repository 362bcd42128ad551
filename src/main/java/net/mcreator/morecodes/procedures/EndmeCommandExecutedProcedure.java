/*
 * Moves a server-side ServerPlayerEntity to the world of DimensionType.field_223229_c_ and resends
 * its field_71075_bZ and effects over field_71135_a. After that, any player is sent a fixed text
 * when the world dependency's field_72995_K is false.
 */
package net.mcreator.morecodes.procedures;

import java.util.HashMap;

import net.mcreator.morecodes.MoreCodesElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@MoreCodesElements.ModElement.Tag
public class EndmeCommandExecutedProcedure extends MoreCodesElements.ModElement {
	public EndmeCommandExecutedProcedure(MoreCodesElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If either dependency is missing, the call logs it to standard error and ends before any
		// change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EndmeCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EndmeCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// This tests the entity's own field_70170_p, while the text below tests the world
		// dependency instead.
		if ((!entity.field_70170_p.field_72995_K && ((entity) instanceof ServerPlayerEntity))) {
			DimensionType destinationType = DimensionType.field_223229_c_;
			// Sets the player's private field_184851_cj to true by reflection before func_200619_a
			// runs.
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
			// Placement example: if func_175694_M gives (8, 70, -3), the player lands at 8, 71, -3
			// and keeps its field_70177_z and field_70125_A.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
					nextWorld.func_175694_M().func_177952_p(), ((ServerPlayerEntity) entity).field_70177_z, ((ServerPlayerEntity) entity).field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// Each EffectInstance from func_70651_bq gets its own packet; if there are none, only
			// the abilities and sound-event packets go out.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			}
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
		if (((entity) instanceof PlayerEntity)) {
			// Runs for any player, whether or not it was moved above.
			if (!world.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Was this what you meant?")), (true));
		}
	}
}

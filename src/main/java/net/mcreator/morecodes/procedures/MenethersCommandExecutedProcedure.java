/*
 * Sends a server-side ServerPlayerEntity to the world for DimensionType.field_223228_b_. After a
 * game-state packet, the player is placed just above that world's func_175694_M point, and its
 * field_71075_bZ, each effect and a sound event are resent over field_71135_a. Other entities, and
 * calls where field_72995_K is true, change nothing.
 */
package net.mcreator.morecodes.procedures;

import java.util.HashMap;

import net.mcreator.morecodes.MoreCodesElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@MoreCodesElements.ModElement.Tag
public class MenethersCommandExecutedProcedure extends MoreCodesElements.ModElement {
	public MenethersCommandExecutedProcedure(MoreCodesElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the entity is required; without it the call is logged to standard error and ends.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MenethersCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((!entity.field_70170_p.field_72995_K && ((entity) instanceof ServerPlayerEntity))) {
			DimensionType destinationType = DimensionType.field_223228_b_;
			// The private field_184851_cj is set to true by reflection before func_200619_a runs.
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
			// Example: a func_175694_M of (0, 64, 0) puts the player at 0, 65, 0 with its current
			// field_70177_z and field_70125_A.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
					nextWorld.func_175694_M().func_177952_p(), ((ServerPlayerEntity) entity).field_70177_z, ((ServerPlayerEntity) entity).field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// Every EffectInstance from func_70651_bq gets its own packet tagged with
			// func_145782_y; an empty collection means none are sent.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			}
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}

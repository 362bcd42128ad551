/*
 * A player gets a fixed text via func_146105_b when the world dependency's field_72995_K is false.
 * A LivingEntity gets ten effects of 60 ticks (3 seconds) at amplifier 1, and every entity then
 * has func_70015_d called with 60.
 */
package net.mcreator.morecodes.procedures;

import java.util.HashMap;

import net.mcreator.morecodes.MoreCodesElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

@MoreCodesElements.ModElement.Tag
public class JustkillmeCommandExecutedProcedure extends MoreCodesElements.ModElement {
	public JustkillmeCommandExecutedProcedure(MoreCodesElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Entity and world are both required; a missing one is logged to standard error and
		// nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JustkillmeCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JustkillmeCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (((entity) instanceof PlayerEntity)) {
			// Only the text depends on field_72995_K; the effects and func_70015_d below run
			// either way.
			if (!world.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ok, if that's what you want.")), (true));
		}
		// Each effect has its own LivingEntity check, so all ten go to living entities and none to
		// others; amplifier 1 is the second level.
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 1));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 60, 1));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 60, 1));
		// Runs outside every type check, so even an entity that is neither a player nor living
		// gets this call with 60.
		entity.func_70015_d(60);
	}
}

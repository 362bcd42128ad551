/*
 * Applies five effects to the command's entity when it is a LivingEntity. Each is built as
 * EffectInstance(effect, 60, 1): 60 ticks, which is 3 seconds at 20 ticks per second, at amplifier
 * 1, the second level.
 */
package net.mcreator.morecodes.procedures;

import java.util.HashMap;

import net.mcreator.morecodes.MoreCodesElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreCodesElements.ModElement.Tag
public class HoldmybeerCommandExecutedProcedure extends MoreCodesElements.ModElement {
	public HoldmybeerCommandExecutedProcedure(MoreCodesElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and ends the call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HoldmybeerCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each application repeats the same type check, so a non-living entity gets none of the
		// five and no error is printed.
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
	}
}

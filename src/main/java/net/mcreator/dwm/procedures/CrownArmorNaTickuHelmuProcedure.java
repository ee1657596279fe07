/*
 * Gives a living entity a 40-tick effect at amplifier 4 with ambient and particles off; it is
 * skipped on the client and for null or non-living entities.
 */
package net.mcreator.dwm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrownArmorNaTickuHelmuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 4, false, false));
	}
}

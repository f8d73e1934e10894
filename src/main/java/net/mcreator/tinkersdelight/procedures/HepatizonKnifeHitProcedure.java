/*
 * When Math.random() is below 0.2, about one call in five, applies MobEffects.f_19615_ for 140
 * ticks at amplifier 0.
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HepatizonKnifeHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only to a LivingEntity whose level reports m_5776_ as false.
		if (Math.random() < 0.2 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 140, 0, false, true));
	}
}

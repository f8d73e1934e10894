/*
 * Gives a living entity the effect from CREATORS_SKILL.get() at amplifier 0, skipping null and
 * non-living entities.
 */
package net.mcreator.tinkersdelight.procedures;

import net.mcreator.tinkersdelight.init.TinkersdelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TinkersStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The duration is 6000 ticks, which at 20 ticks a second is five minutes and matches the "
		// (05:00)" text in TinkersStewDescProcedure.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TinkersdelightModMobEffects.CREATORS_SKILL.get(), 6000, 0, false, true));
	}
}

/*
 * A beneficial MobEffect with a fixed colour argument. Its two overrides both return true, so
 * m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.tinkersdelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreatorsSkillMobEffect extends MobEffect {
	public CreatorsSkillMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

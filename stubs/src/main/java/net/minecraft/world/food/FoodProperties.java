// Stand-in for Minecraft's FoodProperties: the effects eating gives, each with its chance; hunger is not modelled.
package net.minecraft.world.food;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(Map<MobEffectInstance, Float> m_38749_) {
	public static class Builder {
		private final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();

		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturation) {
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float chance) {
			effects.put(effect, chance);
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(effects);
		}
	}
}

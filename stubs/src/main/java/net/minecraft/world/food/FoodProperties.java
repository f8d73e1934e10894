// Stand-in for Minecraft's FoodProperties: nutrition, saturation and the effects eating gives, each with its chance.
package net.minecraft.world.food;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int m_38744_, float m_38745_, Map<MobEffectInstance, Float> m_38749_) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float chance) {
			effects.put(effect, chance);
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, effects);
		}
	}
}

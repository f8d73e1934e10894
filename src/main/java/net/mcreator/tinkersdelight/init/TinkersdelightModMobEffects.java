/*
 * Holds the deferred register for mob effects in the tinkersdelight namespace, which the mod
 * constructor attaches to the event bus.
 */
package net.mcreator.tinkersdelight.init;

import net.mcreator.tinkersdelight.potion.CreatorsSkillMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinkersdelightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tinkersdelight");
	/**
	 * The supplier builds CreatorsSkillMobEffect lazily when registration runs; the test reads
	 * this entry through get() only after loading the mod.
	 */
	public static final RegistryObject<MobEffect> CREATORS_SKILL = REGISTRY.register("creators_skill", () -> new CreatorsSkillMobEffect());
}

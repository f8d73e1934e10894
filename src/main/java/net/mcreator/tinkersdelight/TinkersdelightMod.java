/*
 * Mod entry point for the id tinkersdelight. Its constructor takes the mod event bus and attaches
 * the block, item, creative tab and mob effect deferred registers to it, so their entries are
 * created when registration fires on that bus.
 */
package net.mcreator.tinkersdelight;

import net.mcreator.tinkersdelight.init.TinkersdelightModBlocks;
import net.mcreator.tinkersdelight.init.TinkersdelightModItems;
import net.mcreator.tinkersdelight.init.TinkersdelightModMobEffects;
import net.mcreator.tinkersdelight.init.TinkersdelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tinkersdelight")
public class TinkersdelightMod {
	public TinkersdelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TinkersdelightModBlocks.REGISTRY.register(bus);
		TinkersdelightModItems.REGISTRY.register(bus);
		TinkersdelightModTabs.REGISTRY.register(bus);
		TinkersdelightModMobEffects.REGISTRY.register(bus);
	}
}

/*
 * Registers one creative-mode tab for the mod and fills it with the mod's knives and foods. The
 * tab is assembled by the CreativeModeTab builder inside a supplier, so the item and block fields
 * it reads through .get() are resolved only when that supplier runs, not when this class loads.
 */
package net.mcreator.tinkersdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TinkersdelightModTabs {
	/**
	 * This register uses the same namespace as blocks and items, and like them it stays empty
	 * unless this REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tinkersdelight");
	/**
	 * The icon is a cobalt knife stack, built by its own supplier each time that supplier is
	 * called.
	 */
	public static final RegistryObject<CreativeModeTab> TINKERS_DELIGHT_TAB = REGISTRY.register("tinkers_delight_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tinkersdelight.tinkers_delight_tab")).m_257737_(() -> new ItemStack(TinkersdelightModItems.COBALT_KNIFE.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed in this fixed order: eight knives first, then sweets, pies,
				// cake slices and dishes. All 22 entries of TinkersdelightModItems that are not
				// block items appear here, plus two block items.
				tabData.m_246326_(TinkersdelightModItems.ROSE_GOLD_KNIFE.get());
				tabData.m_246326_(TinkersdelightModItems.PIG_IRON_KNIFE.get());
				tabData.m_246326_(TinkersdelightModItems.AMETHYST_BRONZE_KNIFE.get());
				tabData.m_246326_(TinkersdelightModItems.SLIMESTEEL_KNIFE.get());
				tabData.m_246326_(TinkersdelightModItems.COBALT_KNIFE.get());
				tabData.m_246326_(TinkersdelightModItems.MANYULLYN_KNIFE.get());
				tabData.m_246326_(TinkersdelightModItems.HEPATIZON_KNIFE.get());
				tabData.m_246326_(TinkersdelightModItems.QUEENS_SLIME_KNIFE.get());
				tabData.m_246326_(TinkersdelightModItems.SKYSLIME_SWEETS.get());
				// The honey pie is reached through the block's m_5456_ rather than through the
				// HONEY_PIE item field. Its _1 to _3 variants are left out, and so are the
				// cheesecake's.
				tabData.m_246326_(TinkersdelightModBlocks.HONEY_PIE.get().m_5456_());
				tabData.m_246326_(TinkersdelightModItems.HONEY_PIE_SLICE.get());
				tabData.m_246326_(TinkersdelightModBlocks.CHEESECAKE.get().m_5456_());
				tabData.m_246326_(TinkersdelightModItems.CHEESECAKE_SLICE.get());
				tabData.m_246326_(TinkersdelightModItems.SKYSLIME_CAKE_SLICE.get());
				tabData.m_246326_(TinkersdelightModItems.EARTHSLIME_CAKE_SLICE.get());
				tabData.m_246326_(TinkersdelightModItems.ICHOR_CAKE_SLICE.get());
				tabData.m_246326_(TinkersdelightModItems.MAGMA_CAKE_SLICE.get());
				tabData.m_246326_(TinkersdelightModItems.BLOOD_CAKE_SLICE.get());
				tabData.m_246326_(TinkersdelightModItems.ENDERSLIME_CAKE_SLICE.get());
				tabData.m_246326_(TinkersdelightModItems.ENDERSLIME_PUDDING.get());
				tabData.m_246326_(TinkersdelightModItems.CRIMSON_BROTH.get());
				tabData.m_246326_(TinkersdelightModItems.TINKERS_STEW.get());
				tabData.m_246326_(TinkersdelightModItems.ICHOR_SALAD.get());
				tabData.m_246326_(TinkersdelightModItems.JEWEL_FRUIT_SALAD.get());
			}).m_257652_());
}

/*
 * Declares the mod's item registry under the same namespace and queues three kinds of entries:
 * food items, knife items, and a BlockItem for each of the eight blocks in
 * TinkersdelightModBlocks. Food and knife entries build their own item class inside a supplier.
 * Block items go through block(), which takes the name from the block's id and wraps the block
 * only once it exists. Reading TinkersdelightModBlocks fields here loads that class first, so its
 * entries are queued before these block items.
 */
package net.mcreator.tinkersdelight.init;

import net.mcreator.tinkersdelight.item.AmethystBronzeKnifeItem;
import net.mcreator.tinkersdelight.item.BloodCakeSliceItem;
import net.mcreator.tinkersdelight.item.CheesecakeSliceItem;
import net.mcreator.tinkersdelight.item.CobaltKnifeItem;
import net.mcreator.tinkersdelight.item.CrimsonBrothItem;
import net.mcreator.tinkersdelight.item.EarthslimeCakeSliceItem;
import net.mcreator.tinkersdelight.item.EnderslimeCakeSliceItem;
import net.mcreator.tinkersdelight.item.EnderslimePuddingItem;
import net.mcreator.tinkersdelight.item.HepatizonKnifeItem;
import net.mcreator.tinkersdelight.item.HoneyPieSliceItem;
import net.mcreator.tinkersdelight.item.IchorCakeSliceItem;
import net.mcreator.tinkersdelight.item.IchorSaladItem;
import net.mcreator.tinkersdelight.item.JewelFruitSaladItem;
import net.mcreator.tinkersdelight.item.MagmaCakeSliceItem;
import net.mcreator.tinkersdelight.item.ManyullynKnifeItem;
import net.mcreator.tinkersdelight.item.PigIronKnifeItem;
import net.mcreator.tinkersdelight.item.QueensSlimeKnifeItem;
import net.mcreator.tinkersdelight.item.RoseGoldKnifeItem;
import net.mcreator.tinkersdelight.item.SkyslimeCakeSliceItem;
import net.mcreator.tinkersdelight.item.SkyslimeSweetsItem;
import net.mcreator.tinkersdelight.item.SlimesteelKnifeItem;
import net.mcreator.tinkersdelight.item.TinkersStewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinkersdelightModItems {
	/**
	 * This register shares the "tinkersdelight" namespace with the block register, but items and
	 * blocks sit in separate registries, so an item may use the same name as a block without a
	 * clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tinkersdelight");
	/**
	 * Each supplier runs once, during item registration, and .get() returns the item it built.
	 * TinkersdelightModTabs reads these fields through .get() when it fills its tab.
	 */
	public static final RegistryObject<Item> EARTHSLIME_CAKE_SLICE = REGISTRY.register("earthslime_cake_slice", () -> new EarthslimeCakeSliceItem());
	public static final RegistryObject<Item> SKYSLIME_CAKE_SLICE = REGISTRY.register("skyslime_cake_slice", () -> new SkyslimeCakeSliceItem());
	public static final RegistryObject<Item> BLOOD_CAKE_SLICE = REGISTRY.register("blood_cake_slice", () -> new BloodCakeSliceItem());
	public static final RegistryObject<Item> ENDERSLIME_CAKE_SLICE = REGISTRY.register("enderslime_cake_slice", () -> new EnderslimeCakeSliceItem());
	public static final RegistryObject<Item> MAGMA_CAKE_SLICE = REGISTRY.register("magma_cake_slice", () -> new MagmaCakeSliceItem());
	public static final RegistryObject<Item> ENDERSLIME_PUDDING = REGISTRY.register("enderslime_pudding", () -> new EnderslimePuddingItem());
	public static final RegistryObject<Item> TINKERS_STEW = REGISTRY.register("tinkers_stew", () -> new TinkersStewItem());
	public static final RegistryObject<Item> ICHOR_SALAD = REGISTRY.register("ichor_salad", () -> new IchorSaladItem());
	public static final RegistryObject<Item> CRIMSON_BROTH = REGISTRY.register("crimson_broth", () -> new CrimsonBrothItem());
	public static final RegistryObject<Item> SKYSLIME_SWEETS = REGISTRY.register("skyslime_sweets", () -> new SkyslimeSweetsItem());
	public static final RegistryObject<Item> JEWEL_FRUIT_SALAD = REGISTRY.register("jewel_fruit_salad", () -> new JewelFruitSaladItem());
	public static final RegistryObject<Item> HONEY_PIE_SLICE = REGISTRY.register("honey_pie_slice", () -> new HoneyPieSliceItem());
	public static final RegistryObject<Item> CHEESECAKE_SLICE = REGISTRY.register("cheesecake_slice", () -> new CheesecakeSliceItem());
	/**
	 * Block items are mixed in with ordinary items. Each block() call registers at once and takes
	 * its name from the block's id, so a second field built from the same block would be a
	 * duplicate name and throw.
	 */
	public static final RegistryObject<Item> HONEY_PIE = block(TinkersdelightModBlocks.HONEY_PIE);
	public static final RegistryObject<Item> HONEY_PIE_1 = block(TinkersdelightModBlocks.HONEY_PIE_1);
	public static final RegistryObject<Item> HONEY_PIE_2 = block(TinkersdelightModBlocks.HONEY_PIE_2);
	public static final RegistryObject<Item> HONEY_PIE_3 = block(TinkersdelightModBlocks.HONEY_PIE_3);
	public static final RegistryObject<Item> CHEESECAKE = block(TinkersdelightModBlocks.CHEESECAKE);
	public static final RegistryObject<Item> SLIMESTEEL_KNIFE = REGISTRY.register("slimesteel_knife", () -> new SlimesteelKnifeItem());
	public static final RegistryObject<Item> AMETHYST_BRONZE_KNIFE = REGISTRY.register("amethyst_bronze_knife", () -> new AmethystBronzeKnifeItem());
	public static final RegistryObject<Item> PIG_IRON_KNIFE = REGISTRY.register("pig_iron_knife", () -> new PigIronKnifeItem());
	public static final RegistryObject<Item> ROSE_GOLD_KNIFE = REGISTRY.register("rose_gold_knife", () -> new RoseGoldKnifeItem());
	public static final RegistryObject<Item> COBALT_KNIFE = REGISTRY.register("cobalt_knife", () -> new CobaltKnifeItem());
	public static final RegistryObject<Item> MANYULLYN_KNIFE = REGISTRY.register("manyullyn_knife", () -> new ManyullynKnifeItem());
	public static final RegistryObject<Item> QUEENS_SLIME_KNIFE = REGISTRY.register("queens_slime_knife", () -> new QueensSlimeKnifeItem());
	public static final RegistryObject<Item> ICHOR_CAKE_SLICE = REGISTRY.register("ichor_cake_slice", () -> new IchorCakeSliceItem());
	public static final RegistryObject<Item> HEPATIZON_KNIFE = REGISTRY.register("hepatizon_knife", () -> new HepatizonKnifeItem());
	/**
	 * The three numbered cheesecake variants also get block items, but TinkersdelightModTabs lists
	 * only the base cheesecake and honey pie.
	 */
	public static final RegistryObject<Item> CHEESECAKE_1 = block(TinkersdelightModBlocks.CHEESECAKE_1);
	public static final RegistryObject<Item> CHEESECAKE_2 = block(TinkersdelightModBlocks.CHEESECAKE_2);
	public static final RegistryObject<Item> CHEESECAKE_3 = block(TinkersdelightModBlocks.CHEESECAKE_3);

	/**
	 * Links a queued block to a new item entry. The name is computed now from block.getId(), which
	 * a RegistryObject has from the moment it is registered. block.get() stays inside the supplier
	 * because Forge registers blocks before items: when this supplier runs the block exists, but
	 * calling get() here would throw. Each block item gets a fresh Item.Properties with no
	 * settings beyond the defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares the mod's block registry under the "tinkersdelight" namespace and queues eight blocks
 * on it: a honey pie and a cheesecake, each as a base block plus _1, _2 and _3 variants. Each
 * constructor sits inside a supplier, so no block object exists until Forge fires block
 * registration for this DeferredRegister.
 */
package net.mcreator.tinkersdelight.init;

import net.mcreator.tinkersdelight.block.Cheesecake1Block;
import net.mcreator.tinkersdelight.block.Cheesecake2Block;
import net.mcreator.tinkersdelight.block.Cheesecake3Block;
import net.mcreator.tinkersdelight.block.CheesecakeBlock;
import net.mcreator.tinkersdelight.block.HoneyPie1Block;
import net.mcreator.tinkersdelight.block.HoneyPie2Block;
import net.mcreator.tinkersdelight.block.HoneyPie3Block;
import net.mcreator.tinkersdelight.block.HoneyPieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinkersdelightModBlocks {
	/**
	 * Nothing here reaches the game unless this REGISTRY is attached to the mod event bus, and
	 * calling get() on any field below before registration throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tinkersdelight");
	public static final RegistryObject<Block> HONEY_PIE = REGISTRY.register("honey_pie", () -> new HoneyPieBlock());
	/**
	 * Names must be unique within this register, because a repeated name makes register() throw.
	 * TinkersdelightModItems builds one block item from each of these entries.
	 */
	public static final RegistryObject<Block> HONEY_PIE_1 = REGISTRY.register("honey_pie_1", () -> new HoneyPie1Block());
	public static final RegistryObject<Block> HONEY_PIE_2 = REGISTRY.register("honey_pie_2", () -> new HoneyPie2Block());
	public static final RegistryObject<Block> HONEY_PIE_3 = REGISTRY.register("honey_pie_3", () -> new HoneyPie3Block());
	public static final RegistryObject<Block> CHEESECAKE = REGISTRY.register("cheesecake", () -> new CheesecakeBlock());
	public static final RegistryObject<Block> CHEESECAKE_1 = REGISTRY.register("cheesecake_1", () -> new Cheesecake1Block());
	public static final RegistryObject<Block> CHEESECAKE_2 = REGISTRY.register("cheesecake_2", () -> new Cheesecake2Block());
	public static final RegistryObject<Block> CHEESECAKE_3 = REGISTRY.register("cheesecake_3", () -> new Cheesecake3Block());
}

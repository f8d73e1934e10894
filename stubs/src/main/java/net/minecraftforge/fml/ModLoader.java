// Stand-in for Forge's mod loader: constructs a @Mod class, fires registration in Forge's order and prints the result.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static Object mod;

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
	}

	public static synchronized Object load(String className) throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(className + " has no @Mod annotation");
		mod = modClass.getConstructor().newInstance();
		// Only these four registries fire, each posted as the registry object itself, whereas
		// Forge posts a RegisterEvent for every registry.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_);
		registries.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		registries.forEach(registry -> registry.getKeys().forEach(id -> System.out.println(registry.name + " " + id)));
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			System.out.println("tab " + tab.getDisplayName().getString());
			for (ItemStack entry : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		}
		return mod;
	}
}

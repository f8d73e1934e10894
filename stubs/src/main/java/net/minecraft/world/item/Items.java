// Stand-in for Minecraft's Items: the vanilla items that the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42485_ = new Item(new Item.Properties());
}

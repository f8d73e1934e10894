package net.mcreator.tinkersdelight.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PigIronKnifeHitProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// About one call in five drops a porkchop where the struck entity stands.
		if (Math.random() < 0.2 && !world.m_5776_())
			world.m_7967_(new ItemEntity(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42485_)));
	}
}

/*
 * On a one-in-five roll, calls m_20254_(10) on any non-null entity, living or not.
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.world.entity.Entity;

public class QueensSlimeKnifeHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2)
			entity.m_20254_(10);
	}
}

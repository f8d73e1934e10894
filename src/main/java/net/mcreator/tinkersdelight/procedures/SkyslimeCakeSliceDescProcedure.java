/*
 * Builds one string from the "§9" and effect.minecraft.jump_boost component texts plus " II
 * (00:20)".
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.network.chat.Component;

public class SkyslimeCakeSliceDescProcedure {
	public static String execute() {
		return Component.m_237115_("§9").getString() + Component.m_237115_("effect.minecraft.jump_boost").getString() + " II (00:20)";
	}
}

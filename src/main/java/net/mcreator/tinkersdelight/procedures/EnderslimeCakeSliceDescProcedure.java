/*
 * Builds one string from the "§c" and effect.minecraft.levitation component texts plus " (00:09)".
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.network.chat.Component;

public class EnderslimeCakeSliceDescProcedure {
	public static String execute() {
		return Component.m_237115_("§c").getString() + Component.m_237115_("effect.minecraft.levitation").getString() + " (00:09)";
	}
}

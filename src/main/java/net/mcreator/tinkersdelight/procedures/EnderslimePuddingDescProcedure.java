/*
 * Joins the "§c" and effect.minecraft.levitation component texts with the fixed suffix " (00:26)".
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.network.chat.Component;

public class EnderslimePuddingDescProcedure {
	public static String execute() {
		return Component.m_237115_("§c").getString() + Component.m_237115_("effect.minecraft.levitation").getString() + " (00:26)";
	}
}

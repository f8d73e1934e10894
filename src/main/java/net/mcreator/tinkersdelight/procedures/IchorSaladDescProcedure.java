/*
 * Joins the "§9" and effect.minecraft.fire_resistance component texts with the fixed suffix "
 * (04:00)".
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.network.chat.Component;

public class IchorSaladDescProcedure {
	public static String execute() {
		return Component.m_237115_("§9").getString() + Component.m_237115_("effect.minecraft.fire_resistance").getString() + " (04:00)";
	}
}

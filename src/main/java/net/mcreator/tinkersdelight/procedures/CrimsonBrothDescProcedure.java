/*
 * Joins the "§9" and effect.minecraft.strength component texts with the fixed suffix " (02:30)".
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.network.chat.Component;

public class CrimsonBrothDescProcedure {
	public static String execute() {
		return Component.m_237115_("§9").getString() + Component.m_237115_("effect.minecraft.strength").getString() + " (02:30)";
	}
}

/*
 * Joins the "§9" and effect.minecraft.speed component texts with the fixed suffix " (00:20)".
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.network.chat.Component;

public class SkyslimeSweetsDescProcedure {
	public static String execute() {
		return Component.m_237115_("§9").getString() + Component.m_237115_("effect.minecraft.speed").getString() + " (00:20)";
	}
}

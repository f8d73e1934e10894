/*
 * Concatenates the "§9" and effect.minecraft.regeneration component texts, then the literal "
 * (00:05)".
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.network.chat.Component;

public class HoneyPieSliceDescProcedure {
	public static String execute() {
		return Component.m_237115_("§9").getString() + Component.m_237115_("effect.minecraft.regeneration").getString() + " (00:05)";
	}
}

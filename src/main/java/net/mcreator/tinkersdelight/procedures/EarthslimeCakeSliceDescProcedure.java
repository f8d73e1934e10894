/*
 * Concatenates the "§9" and effect.minecraft.luck component texts, then the literal " (00:15)".
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.network.chat.Component;

public class EarthslimeCakeSliceDescProcedure {
	public static String execute() {
		return Component.m_237115_("§9").getString() + Component.m_237115_("effect.minecraft.luck").getString() + " (00:15)";
	}
}

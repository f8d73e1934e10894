/*
 * Concatenates the "§9" and effect.tinkersdelight.creators_skill component texts, then the literal
 * " (05:00)".
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.network.chat.Component;

public class TinkersStewDescProcedure {
	public static String execute() {
		return Component.m_237115_("§9").getString() + Component.m_237115_("effect.tinkersdelight.creators_skill").getString() + " (05:00)";
	}
}

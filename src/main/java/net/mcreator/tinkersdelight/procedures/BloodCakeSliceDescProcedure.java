/*
 * Concatenates the text of components for "§9" and effect.minecraft.regeneration, then the literal
 * " (00:08)".
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.network.chat.Component;

public class BloodCakeSliceDescProcedure {
	public static String execute() {
		return Component.m_237115_("§9").getString() + Component.m_237115_("effect.minecraft.regeneration").getString() + " (00:08)";
	}
}

/*
 * Builds one string from the "§9" and effect.minecraft.absorption component texts plus " (00:30)".
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.network.chat.Component;

public class IchorCakeSliceDescProcedure {
	public static String execute() {
		return Component.m_237115_("§9").getString() + Component.m_237115_("effect.minecraft.absorption").getString() + " (00:30)";
	}
}

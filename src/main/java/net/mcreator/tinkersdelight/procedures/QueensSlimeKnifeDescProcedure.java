/*
 * Builds the queen's slime knife's gray tooltip description text.
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.network.chat.Component;

public class QueensSlimeKnifeDescProcedure {
	/**
	 * The description is translated for the current language before it is joined to the prefix.
	 */
	public static String execute() {
		// "§7" is the gray text formatting code
		return Component.m_237115_("§7").getString()
				+ Component.m_237115_("item.tinkersdelight.queens_slime_knife.desc").getString();
	}
}

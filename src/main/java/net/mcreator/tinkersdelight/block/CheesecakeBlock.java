/*
 * Declares a plain block built only from BlockBehaviour.Properties.m_284310_(), with no overrides
 * or extra behaviour.
 */
package net.mcreator.tinkersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheesecakeBlock extends Block {
	public CheesecakeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Declares a plain block whose only settings come from BlockBehaviour.Properties.m_284310_() and
 * nothing else.
 */
package net.mcreator.tinkersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyPie1Block extends Block {
	public HoneyPie1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Declares a plain block built from BlockBehaviour.Properties.m_284310_() alone, with no behaviour
 * added.
 */
package net.mcreator.tinkersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyPie2Block extends Block {
	public HoneyPie2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

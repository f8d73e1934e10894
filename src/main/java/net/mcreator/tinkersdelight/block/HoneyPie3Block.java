/*
 * Declares a plain block taking all its settings from BlockBehaviour.Properties.m_284310_(),
 * nothing more.
 */
package net.mcreator.tinkersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyPie3Block extends Block {
	public HoneyPie3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Declares a plain block that takes its settings solely from BlockBehaviour.Properties.m_284310_()
 * and adds nothing.
 */
package net.mcreator.tinkersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cheesecake2Block extends Block {
	public Cheesecake2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Declares a plain block whose only settings come from BlockBehaviour.Properties.m_284310_(), with
 * no added behaviour.
 */
package net.mcreator.tinkersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cheesecake1Block extends Block {
	public Cheesecake1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

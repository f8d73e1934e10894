/*
 * Declares a plain block whose sole configuration is BlockBehaviour.Properties.m_284310_(), with
 * no overrides.
 */
package net.mcreator.tinkersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyPieBlock extends Block {
	public HoneyPieBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

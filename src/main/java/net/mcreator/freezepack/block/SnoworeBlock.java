/*
 * A plain block with no behaviour of its own, built from the properties m_60926_ gives for
 * Blocks.f_50069_.
 */
package net.mcreator.freezepack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnoworeBlock extends Block {
	public SnoworeBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}

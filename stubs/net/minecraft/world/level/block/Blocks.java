// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50069_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50493_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50127_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50142_ = new Block(new BlockBehaviour.Properties());
}

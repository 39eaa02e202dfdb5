/*
 * A block that sends an entity to frost_pack:snowydimesion, or back to the Level.f_46428_ level
 * when it is already there. SnowydimesionItem places it through portalSpawn, and the m_7892_
 * override does the transfer.
 */
package net.mcreator.freezepack.block;

import net.mcreator.freezepack.init.FrostPackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class SnowydimesionPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("frost_pack:snowydimesion"));

	public SnowydimesionPortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Sets the default state without checking what was there, so callers test the spot first,
		// as SnowydimesionItem does.
		world.m_7731_(pos, FrostPackModBlocks.SNOWYDIMESION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !entity.m_6072_())
			return;
		ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
		// When the server has no level for the key, nothing happens; the anonymous ITeleporter
		// keeps all of the interface's default methods.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}

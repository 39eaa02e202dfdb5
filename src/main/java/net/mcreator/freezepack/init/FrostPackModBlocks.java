/*
 * Holds the mod's block registry under the "frost_pack" namespace; each entry's supplier builds
 * its block only when the block registry fires, giving one instance per id.
 */
package net.mcreator.freezepack.init;

import net.mcreator.freezepack.block.SnoworeBlock;
import net.mcreator.freezepack.block.SnowydimesionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrostPackModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frost_pack");
	/**
	 * Calling get() on these before block registration has run fails, so other code reads them
	 * later, as the item helper does inside its supplier.
	 */
	public static final RegistryObject<Block> SNOWYDIMESION_PORTAL = REGISTRY.register("snowydimesion_portal", () -> new SnowydimesionPortalBlock());
	public static final RegistryObject<Block> SNOWORE = REGISTRY.register("snowore", () -> new SnoworeBlock());
}

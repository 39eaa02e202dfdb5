/*
 * Registers the mod's items: six spawn eggs, a block item for the snow ore block, and standalone
 * items whose classes configure themselves. Each spawn egg receives the entity RegistryObject
 * rather than a built type, so the egg resolves its entity lazily, after entity registration. The
 * block helper takes the item name from the block's id, so the block and its item share one name.
 */
package net.mcreator.freezepack.init;

import net.mcreator.freezepack.item.FrostpowderItem;
import net.mcreator.freezepack.item.FrostrodItem;
import net.mcreator.freezepack.item.SnowaxeItem;
import net.mcreator.freezepack.item.SnowingotItem;
import net.mcreator.freezepack.item.SnowpickaxeItem;
import net.mcreator.freezepack.item.SnowydimesionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrostPackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frost_pack");
	/**
	 * The two ints are the egg's base and spot colors as packed ARGB values; they appear negative
	 * because the top alpha byte is set. Every egg here goes into the same creative tab, f_40753_.
	 */
	public static final RegistryObject<Item> FROST_BLAZE = REGISTRY.register("frost_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostPackModEntities.FROST_BLAZE, -13369345, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> FROSTROD = REGISTRY.register("frostrod", () -> new FrostrodItem());
	public static final RegistryObject<Item> FROZENALLAY = REGISTRY.register("frozenallay_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostPackModEntities.FROZENALLAY, -16711681, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> FROSTPOWDER = REGISTRY.register("frostpowder", () -> new FrostpowderItem());
	public static final RegistryObject<Item> SNOWYDIMESION = REGISTRY.register("snowydimesion", () -> new SnowydimesionItem());
	/**
	 * Goes through the block helper rather than REGISTRY.register directly, and lands in tab
	 * f_40749_ instead of the eggs' tab.
	 */
	public static final RegistryObject<Item> SNOWORE = block(FrostPackModBlocks.SNOWORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SNOWINGOT = REGISTRY.register("snowingot", () -> new SnowingotItem());
	public static final RegistryObject<Item> ICEGHAST = REGISTRY.register("iceghast_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostPackModEntities.ICEGHAST, -13421569, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> SNOWAXE = REGISTRY.register("snowaxe", () -> new SnowaxeItem());
	public static final RegistryObject<Item> SNOWPICKAXE = REGISTRY.register("snowpickaxe", () -> new SnowpickaxeItem());
	public static final RegistryObject<Item> FROZENZOMBIE = REGISTRY.register("frozenzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostPackModEntities.FROZENZOMBIE, -1, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> FROST_HUNTERILLAGER = REGISTRY.register("frost_hunterillager_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostPackModEntities.FROST_HUNTERILLAGER, -6724096, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> SNOWMAN = REGISTRY.register("snowman_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostPackModEntities.SNOWMAN, -16777216, -26317, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The item name is the block's registry id passed through m_135815_, so block and item share
	 * the name "snoore"-style id in the same namespace. block.get() stays inside the supplier
	 * because blocks register before items: the block exists when this runs, but not when the
	 * class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Defines one axe item whose tier is an anonymous Tier that answers every query with a fixed
 * constant, so each SnowaxeItem shares the same values. The constructor passes that tier, the
 * floats 1 and -2.2, and properties tied to one creative tab to AxeItem, and the client-only
 * override returns true for every stack.
 */
package net.mcreator.freezepack.item;

import net.mcreator.freezepack.init.FrostPackModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SnowaxeItem extends AxeItem {
	public SnowaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// The ingredient matches either the mod's SNOWINGOT item or one vanilla block;
				// SNOWINGOT.get() runs while the constructor builds the tier, so that entry must
				// already resolve when a SnowaxeItem is created.
				return Ingredient.m_43927_(new ItemStack(FrostPackModItems.SNOWINGOT.get()), new ItemStack(Blocks.f_50127_));
			}
		}, 1f, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

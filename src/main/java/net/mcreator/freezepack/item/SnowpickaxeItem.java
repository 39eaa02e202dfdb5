/*
 * A pickaxe with its own Tier, whose values are all constants. Its repair ingredient is either the
 * mod's snow ingot or the block Blocks.f_50127_.
 */
package net.mcreator.freezepack.item;

import net.mcreator.freezepack.init.FrostPackModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SnowpickaxeItem extends PickaxeItem {
	public SnowpickaxeItem() {
		// The 1 and -3f passed after the tier are PickaxeItem's attack damage and attack speed
		// modifiers, applied on top of the tier.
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
				return Ingredient.m_43927_(new ItemStack(FrostPackModItems.SNOWINGOT.get()), new ItemStack(Blocks.f_50127_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}

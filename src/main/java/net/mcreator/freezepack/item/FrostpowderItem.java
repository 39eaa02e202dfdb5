/*
 * A plain item with no behaviour; the only property set is its creative tab,
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.freezepack.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FrostpowderItem extends Item {
	public FrostpowderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

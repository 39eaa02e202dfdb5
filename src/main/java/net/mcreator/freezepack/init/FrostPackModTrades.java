/*
 * On the Forge game bus, adds one trade to the level-1 offers of profession f_35586_. Five
 * Items.f_42616_ buy one snow ingot, usable 10 times, giving 5 experience, with a price multiplier
 * of 0 so demand does not raise the price.
 */
package net.mcreator.freezepack.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FrostPackModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(FrostPackModItems.SNOWINGOT.get()), 10, 5, 0.0f));
		}
	}
}

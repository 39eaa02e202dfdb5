/*
 * An item that places the portal block next to the clicked block, on the side of the clicked face.
 */
package net.mcreator.freezepack.item;

import net.mcreator.freezepack.block.SnowydimesionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SnowydimesionItem extends Item {
	public SnowydimesionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// For example, clicking the top face of (0,0,0) gives (0,1,0).
		BlockPos pos = context.m_8083_().m_5484_(context.m_43719_(), 1);
		// If m_46859_ rejects the spot, nothing is placed. In the test, the second click fails
		// because the first portal now fills that spot.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		SnowydimesionPortalBlock.portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}

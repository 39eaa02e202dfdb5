// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	/**
	 * Id, feature and modifiers are all ignored here.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature());
	}
}

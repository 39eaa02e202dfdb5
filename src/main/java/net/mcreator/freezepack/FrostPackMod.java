/*
 * Creates the mod's network channel and, when the loader constructs the mod, hands the mod event
 * bus to the REGISTRY field of four init classes. Messages join the channel through
 * addNetworkMessage, which numbers them in call order.
 */
package net.mcreator.freezepack;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.freezepack.init.FrostPackModBlocks;
import net.mcreator.freezepack.init.FrostPackModEntities;
import net.mcreator.freezepack.init.FrostPackModFeatures;
import net.mcreator.freezepack.init.FrostPackModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("frost_pack")
public class FrostPackMod {

    public static final Logger LOGGER = LogManager.getLogger(FrostPackMod.class);
    public static final String MODID = "frost_pack";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The channel is named frost_pack:frost_pack and reports version "1". On both the client and
     * server side it accepts a peer only when the peer's version string equals "1".
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    private static int messageID = 0;

    /**
     * Each call takes the next ID, so the first message gets 0 and the second gets 1. Both sides
     * must make the same calls in the same order for the IDs to line up.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    public FrostPackMod() {
        final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        FrostPackModBlocks.REGISTRY.register(bus);

        FrostPackModItems.REGISTRY.register(bus);

        FrostPackModEntities.REGISTRY.register(bus);

        FrostPackModFeatures.REGISTRY.register(bus);
    }
}

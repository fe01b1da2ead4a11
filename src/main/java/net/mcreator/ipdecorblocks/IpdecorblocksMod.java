/*
 * Sets up the mod. The constructor builds the creative tab, then attaches the block and item
 * deferred registers to the mod event bus so their entries are created at registration time. A
 * shared network channel is also kept, and addNetworkMessage gives it message ids in call order
 * from a static counter.
 */
package net.mcreator.ipdecorblocks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ipdecorblocks.init.IpdecorblocksModBlocks;
import net.mcreator.ipdecorblocks.init.IpdecorblocksModItems;
import net.mcreator.ipdecorblocks.init.IpdecorblocksModTabs;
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

@Mod("ipdecorblocks")
public class IpdecorblocksMod {
    public static final Logger LOGGER = LogManager.getLogger(IpdecorblocksMod.class);

    public static final String MODID = "ipdecorblocks";

    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both predicates accept a peer only when its reported version string equals "1", so clients
     * and servers on different PROTOCOL_VERSION values refuse each other.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next id to hand out: it starts at 0 and rises by one per addNetworkMessage call, so both
     * sides must register the same messages in the same order for the ids to match.
     */
    private static int messageID = 0;

    public IpdecorblocksMod() {
        // Must run before IpdecorblocksModItems is used below: the item fields read TAB_IPDB_TAB when that class initializes,
        // and it is null until load() runs.
        IpdecorblocksModTabs.load();

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        IpdecorblocksModBlocks.REGISTRY.register(bus);
        IpdecorblocksModItems.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}

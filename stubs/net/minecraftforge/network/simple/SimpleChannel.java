// Stand-in: keeps message types by id and the versions each side accepts.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.network.*;

public record SimpleChannel(Map<Integer, Class<?>> messages, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
    /**
     * Drops the encoder, decoder and consumer, which Forge keeps to handle messages.
     */
    public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
        messages.put(index, messageType);
        return new IndexedMessageCodec.MessageHandler<>();
    }
}

// Stand-in: the loading context is the mod event bus too.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext implements IEventBus {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return CONTEXT; }

    public IEventBus getModEventBus() { return this; }

    public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
        listeners.add(event -> { if (eventType.isInstance(event)) listener.accept(eventType.cast(event)); });
    }

    /**
     * Calls listeners in the order they were added, without priorities or cancelling, unlike
     * Forge's event bus.
     */
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}

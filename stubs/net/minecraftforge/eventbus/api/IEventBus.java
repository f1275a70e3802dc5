// Stand-in for Forge 47 (Minecraft 1.20.1): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
    void register(Object target);

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Calls each listener of the event's type, in the order they were added. */
    boolean post(Event event);
}

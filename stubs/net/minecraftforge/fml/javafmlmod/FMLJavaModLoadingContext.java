// Stand-in for Forge 47 (Minecraft 1.20.1): the loading mod's context and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
    /**
     * This stub has one context and one bus for the whole process, while Forge gives each mod its
     * own during that mod's loading.
     */
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new EventBus();

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    private static final class EventBus implements IEventBus {
        private record Listener(Class<?> type, Consumer<Object> call) {
        }

        private final List<Listener> listeners = new ArrayList<>();

        @Override
        public void register(Object target) {
            boolean statics = target instanceof Class<?>;
            Class<?> type = statics ? (Class<?>) target : target.getClass();
            for (Method method : type.getMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
                    continue;
                if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
                    throw new IllegalArgumentException(method + " has @SubscribeEvent but does not take one Event");
                listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, statics ? null : target, event)));
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
            listeners.add(new Listener(eventType, event -> listener.accept((T) event)));
        }

        @Override
        public boolean post(Event event) {
            for (Listener listener : List.copyOf(listeners))
                if (listener.type().isInstance(event))
                    listener.call().accept(event);
            // Always false, because this stub neither cancels events nor orders listeners by
            // priority as Forge's bus does.
            return false;
        }

        private static void invoke(Method method, Object target, Object event) {
            try {
                method.invoke(target, event);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

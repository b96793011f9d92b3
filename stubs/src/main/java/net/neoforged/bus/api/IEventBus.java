// Stand-in for NeoForge's event bus.
package net.neoforged.bus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    private final List<Method> subscribers = new ArrayList<>();

    /**
     * The listener gets every posted event, whereas NeoForge filters by event type.
     */
    public void addListener(Consumer<Object> listener) { listeners.add(listener); }

    public void register(Class<?> subscriber) { subscribers.addAll(List.of(subscriber.getMethods())); }

    public void post(Object event) throws ReflectiveOperationException {
        listeners.forEach(listener -> listener.accept(event));
        for (Method method : subscribers) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(null, event);
            }
        }
    }
}

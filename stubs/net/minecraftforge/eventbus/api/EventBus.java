// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();
    public <T extends Event> void addListener(Consumer<T> listener) { listeners.add((Consumer<Event>) listener); }
    public void register(Object target) {
        int before = listeners.size();
        for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(event -> {
                try { if (m.getParameterTypes()[0].isInstance(event)) m.invoke(target, event); }
                catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
            });
        if (listeners.size() == before) throw new IllegalArgumentException(target + " has no listeners");
    }
    public boolean post(Event event) {
        // Calls every listener even after a cancel, while Forge skips listeners not set to receive
        // canceled events.
        listeners.forEach(listener -> listener.accept(event));
        return event.isCanceled();
    }
}

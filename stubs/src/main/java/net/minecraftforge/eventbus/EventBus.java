// Stand-in for Forge 36's EventBus (plain): register() subscribes the @SubscribeEvent methods of an object (or the
// static ones of a class), post() calls those whose event type matches.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            // Methods with another parameter count are skipped, where Forge throws.
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && isClass == Modifier.isStatic(method.getModifiers())) {
                this.listeners.add(new Object[] { isClass ? null : target, method });
            }
        }
    }

    @Override
    public boolean post(Event event) {
        for (Object[] listener : new ArrayList<>(this.listeners)) {
            Method method = (Method) listener[1];
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(listener[0], event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                }
            }
        }
        // Always false, where Forge returns whether a cancelable event was canceled.
        return false;
    }
}

// Stand-in for the E4A runtime (outside code that can't be had): routes component events to the
// handler methods of the window that holds the component.
package com.e4a.runtime.events;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** Per window, the registered "source$event" handler names. */
    private static final Map<Object, Set<String>> handlers = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object window, String source, String event) {
        handlers.computeIfAbsent(window, w -> new HashSet<>()).add(source + "$" + event);
    }

    /** True when the window holding the component registered a handler for its event. */
    public static boolean isRegistered(Object component, String event) {
        return handlerName(component, event) != null;
    }

    public static void dispatchEvent(Object component, String event, Object... args) {
        String name = handlerName(component, event);
        if (name == null) {
            return;
        }
        Object window = windowOf(component);
        for (Method method : window.getClass().getMethods()) {
            if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
                try {
                    method.invoke(window, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return;
            }
        }
    }

    private static Object windowOf(Object component) {
        Object window = component;
        while (!(window instanceof u7a97u53e3) && window instanceof ComponentImpl) {
            window = ((ComponentImpl) window).$container();
        }
        return window;
    }

    /** "source$event" when registered on the component's window, else null. */
    private static String handlerName(Object component, String event) {
        Object window = windowOf(component);
        Set<String> registered = handlers.get(window);
        String source = window == null ? null : sourceOf(window, component);
        if (registered == null || source == null || !registered.contains(source + "$" + event)) {
            return null;
        }
        return source + "$" + event;
    }

    /** The name of the window's field (instance or static) that holds the component. */
    private static String sourceOf(Object window, Object component) {
        for (Class<?> type = window.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType().isPrimitive()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(Modifier.isStatic(field.getModifiers()) ? null : window);
                    if (value == component) {
                        return field.getName();
                    }
                } catch (IllegalAccessException | RuntimeException e) {
                    // a field that can't be read can't be the source
                }
            }
        }
        return null;
    }

    private static boolean fits(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            Class<?> boxed = params[i] == int.class ? Integer.class
                    : params[i] == boolean.class ? Boolean.class
                    : params[i] == float.class ? Float.class
                    : params[i] == long.class ? Long.class
                    : params[i] == double.class ? Double.class : params[i];
            if (args[i] == null ? params[i].isPrimitive() : !boxed.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}

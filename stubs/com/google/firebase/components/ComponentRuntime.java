// Stand-in for Firebase's com.google.firebase.components.ComponentRuntime (the registered components of an app, each made once on first use).
package com.google.firebase.components;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ComponentRuntime implements com.google.firebase.components.ComponentContainer {
    public final Map<Class<?>, Lazy<?>> components = new ConcurrentHashMap<>();

    public <T> void register(Component<T> component) {
        components.put(component.type, new Lazy<>(() -> component.getFactory().create(new components.ComponentContainer(component, this))));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        Lazy<?> lazy = components.get(type);
        return lazy == null ? null : (T) lazy.get();
    }
}

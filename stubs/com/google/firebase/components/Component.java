// Stand-in for Firebase's com.google.firebase.components.Component (a provided type and its factory).
package com.google.firebase.components;

public final class Component<T> {
    public final Class<T> type;
    public final ComponentFactory<T> factory;

    public Component(Class<T> type, ComponentFactory<T> factory) {
        this.type = type;
        this.factory = factory;
    }

    public ComponentFactory<T> getFactory() {
        return factory;
    }

    public java.util.Set<Class<? super T>> getProvidedInterfaces() {
        return java.util.Collections.singleton(type);
    }

    /**
     * Fixed here: no dependencies, and isValue always true, whatever the real component declares.
     */
    public java.util.Set<Dependency> getDependencies() {
        return java.util.Collections.emptySet();
    }

    public boolean isValue() {
        return true;
    }
}

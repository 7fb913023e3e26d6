// Stand-in for Firebase's com.google.firebase.components.ComponentContainer (where a component's factory gets its dependencies).
package com.google.firebase.components;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}

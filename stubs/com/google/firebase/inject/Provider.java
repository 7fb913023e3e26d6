// Stand-in for Firebase's com.google.firebase.inject.Provider (a lazily supplied component).
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}

// Stand-in spelling of Compose's State (see a0.E0_2, which every state object implements).
package app.runtime;

public interface DerivedState {
    Object getValue();
}

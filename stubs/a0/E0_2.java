// Stand-in spelling of Compose's State: the real interface, and every State spelling of the code,
// so that any state object (mutable, derived, collected) casts to each.
package a0;

public interface E0_2 extends androidx.compose.runtime.State<Object>, runtime.StateValue, app.runtime.ReadableState,
        app.ui.state.ObservableState, app.runtime.DerivedState {
}

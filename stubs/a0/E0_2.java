// Stand-in spelling of Compose's State, and every State spelling of the code, so that any state
// object of the stand-in (mutable, derived, collected) casts to each.
package a0;

public interface E0_2 extends runtime.StateValue, app.runtime.ReadableState, app.ui.state.ObservableState, app.runtime.DerivedState {
    @Override
    Object getValue();
}

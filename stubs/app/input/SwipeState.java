// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.input;

public class SwipeState {
    public androidx.compose.runtime.ParcelableSnapshotMutableState anchorsState;
    public androidx.compose.runtime.ParcelableSnapshotMutableState currentValueState;
    public Object targetValueState;
    public java.util.Map getAnchors() { return (java.util.Map) anchorsState.getValue(); }
    public Object trySnapTo(Object p0) { return (Object) runtime.Outlines.call("app.input.SwipeState.trySnapTo", Object.class, new Object[] {p0}); }
}

// Stand-in spelling of Compose's MutableState; the objects are
// androidx.compose.runtime.ParcelableSnapshotMutableState (the real runtime's state), an instance
// of every spelling.
package app.ui.state;

public interface SessionHandler extends a0.W_2 {
    void setValue(Object value);
}

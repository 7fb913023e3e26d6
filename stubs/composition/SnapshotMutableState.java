// Stand-in spelling of Compose's MutableState; the objects are
// androidx.compose.runtime.ParcelableSnapshotMutableState (the real runtime's state), an instance
// of every spelling.
package composition;

public interface SnapshotMutableState extends MutableState, SessionHandler {
    void setValue(Object value);
}

// Stand-in for Compose's ParcelableSnapshotMutableState (Android's MutableState class): the real
// runtime's SnapshotMutableStateImpl, so that reads and writes go through the real snapshot system,
// and an instance of every spelling of MutableState/State that the code uses.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState extends SnapshotMutableStateImpl<Object> implements a0.W_2, app.runtime.SessionHandler,
        app.ui.runtime.SessionHandler, app.ui.state.SessionHandler, composition.MutableState, composition.SessionHandler,
        composition.SnapshotMutableState, runtime.ConversationState, runtime.MutableValue, runtime.SessionHandler {
    public ParcelableSnapshotMutableState(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    public ParcelableSnapshotMutableState(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}

// Stand-in for Compose's ParcelableSnapshotMutableState (Android's MutableState class): the real
// runtime's SnapshotMutableStateImpl, so that reads and writes go through the real snapshot system
// (and recompose what read them), and an instance of every spelling of MutableState/State that the
// code uses (a0.W_2, runtime.SessionHandler, ...). mutableStateOf of every spelling makes these.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> extends SnapshotMutableStateImpl<T> implements a0.W_2, app.runtime.SessionHandler,
        app.ui.runtime.SessionHandler, app.ui.state.SessionHandler, composition.MutableState, composition.SessionHandler,
        composition.SnapshotMutableState, runtime.ConversationState, runtime.MutableValue, runtime.SessionHandler {
    public ParcelableSnapshotMutableState(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    @SuppressWarnings("unchecked")
    public ParcelableSnapshotMutableState(T value) {
        this(value, (SnapshotMutationPolicy<T>) SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        super.setValue((T) value);
    }

    @Override
    public String toString() {
        return "ParcelableSnapshotMutableState(value=" + getValue() + ")";
    }
}

// Stand-in spelling of Compose's MutableState: the real interface; the objects are
// androidx.compose.runtime.ParcelableSnapshotMutableState, an instance of every spelling.
package runtime;

public interface ConversationState extends androidx.compose.runtime.MutableState<Object>, a0.E0_2 {
}

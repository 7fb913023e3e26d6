// Stands in for Compose's Android-only ParcelableSnapshotMutableState: a snapshot MutableState (the real runtime's state inside).
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotMutableState

class ParcelableSnapshotMutableState<T>(
    value: T,
    override val policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
) : SnapshotMutableState<T> {
    private val state = mutableStateOf(value, policy)

    override var value: T
        get() = state.value
        set(value) {
            state.value = value
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun toString(): String = "ParcelableSnapshotMutableState(value=$value)"
}

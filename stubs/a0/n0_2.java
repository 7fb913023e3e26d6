// Stand-in for Compose runtime's Recomposer under R8's name, as its frame-clock awaiter uses it:
// b the state lock, p the state, d the cause it closed with, q() the work continuation to resume
// (none: the stand-in's recomposition runs on the main Looper, see runtime.Composition).
package a0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class n0_2 {
    public final Object b = new Object();
    public final MutableState<i0_2> p = new ParcelableSnapshotMutableState<>(i0_2.Inactive, SnapshotStateKt.structuralEqualityPolicy());
    public Throwable d;

    public kotlin.coroutines.Continuation<kotlin.Unit> q() {
        return null;
    }
}

// Stand-in for Coil's AsyncImagePainter under R8's name: a0_3 the state of its current request (f3.g_2).
package V2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class l_2 {
    public final MutableState<Object> a0_3 = new ParcelableSnapshotMutableState<>(null, SnapshotStateKt.structuralEqualityPolicy());
}

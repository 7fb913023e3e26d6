// Stand-in for a Compose holder of a toggled flag under R8's name: R the flag's state.
package Z;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class a_2 {
    public final MutableState<Boolean> R = new ParcelableSnapshotMutableState<>(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}

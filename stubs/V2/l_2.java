// Stand-in for Coil's AsyncImagePainter under R8's name: Z is its state (V2.f_2), a0_3
// the state of its current request (f3.g_2).
package V2;

public class l_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<f_2> Z =
            new androidx.compose.runtime.ParcelableSnapshotMutableState<>(new f_2());
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> a0_3 =
            new androidx.compose.runtime.ParcelableSnapshotMutableState<>(null);
}

// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.material;

public class ModalSheetState {
    /** The sheet's AnchoredDraggableState. */
    public static class AnchoredState {
        public androidx.compose.runtime.ParcelableSnapshotMutableState animationTargetState;
        public androidx.compose.runtime.ParcelableSnapshotMutableState lastVelocityState;
    }
    public AnchoredState anchoredState;
}

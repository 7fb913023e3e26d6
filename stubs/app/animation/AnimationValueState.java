// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.animation;

public class AnimationValueState {
    public androidx.compose.runtime.ParcelableSnapshotMutableState valueState;
}

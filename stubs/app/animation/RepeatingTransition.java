// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.animation;

public class RepeatingTransition {
    public app.vector.ReferenceArray animations;
    public androidx.compose.runtime.ParcelableSnapshotMutableState isRunningState;
    public long startTimeNanos;
}

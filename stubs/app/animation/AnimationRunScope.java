// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.animation;

public class AnimationRunScope {
    public Object isRunningState;
    public Object onCancel;
    public Object typeConverter;
    public androidx.compose.runtime.ParcelableSnapshotMutableState valueState;
    public Object velocityVector;
}

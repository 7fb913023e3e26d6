// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.animation;

public class RepeatingAnimationState {
    /** The child's animation (TargetBasedAnimation). */
    public static class Animation {
        public Object targetValue;
        public Object getValueFromNanos(long playTimeNanos) { return runtime.Outlines.call("app.animation.RepeatingAnimationState.Animation.getValueFromNanos", Object.class, new Object[] {playTimeNanos}); }
        public boolean isFinishedFromNanos(long playTimeNanos) { return runtime.Outlines.callBoolean("app.animation.RepeatingAnimationState.Animation.isFinishedFromNanos", new Object[] {playTimeNanos}); }
    }
    /** The transition the child belongs to. */
    public static class Transition {
        public androidx.compose.runtime.ParcelableSnapshotMutableState refreshChildNeeded;
    }
    public Animation animation;
    public boolean isFinished;
    public long playTimeNanosOffset;
    public boolean startOnTheNextFrame;
    public Transition transition;
    public androidx.compose.runtime.ParcelableSnapshotMutableState valueState;
}

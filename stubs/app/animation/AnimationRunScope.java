// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.animation;

public class AnimationRunScope {
    /** The animation's TwoWayConverter. */
    public static class TypeConverter {
        public kotlin.jvm.functions.Function1<Object, Object> convertFromVector;
    }
    public androidx.compose.runtime.ParcelableSnapshotMutableState isRunningState;
    public kotlin.jvm.functions.Function0<Object> onCancel;
    public TypeConverter typeConverter;
    public androidx.compose.runtime.ParcelableSnapshotMutableState valueState;
    public Object velocityVector;
}

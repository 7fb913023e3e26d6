// Stands in for Compose foundation's TapGestureDetector under its R8 name (N.b1_2.d: detectTapGestures).
package N;

public final class b1_2 {
    private b1_2() {
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap): the stand-in has no pointer events, so it returns at once. */
    public static Object d(Object scope, Object onTap, Object onPress, Object onLongPress, kotlin.coroutines.Continuation continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for Compose foundation's TapGestureDetector under its R8 name (N.b1_2.d: detectTapGestures).
package N;

public final class b1_2 {
    private b1_2() {
    }

    /** awaitFirstDown(requireUnconsumed, pass): the first change of an event that went down. */
    public static Object b(A0.P_2 scope, boolean requireUnconsumed, A0.j pass) {
        while (true) {
            for (Object change : ((A0.i_2) scope.a(pass)).a) {
                A0.y_2 pointer = (A0.y_2) change;
                if (pointer.d && !pointer.g && (!requireUnconsumed || !pointer.b())) {
                    return pointer;
                }
            }
        }
    }

    /** awaitFirstDown() on the main pass, unconsumed. */
    public static Object c(A0.P_2 scope) {
        return b(scope, true, A0.j.Main);
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap): the stand-in has no pointer events, so it returns at once. */
    public static Object d(Object scope, Object onTap, Object onPress, Object onLongPress, kotlin.coroutines.Continuation continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose's animate*AsState under its R8 name (hand-written by the chat screen's owner for the type ChatUiHelpers uses).
package L;

public class f_2 {
    /** animateFloatAsState(target, ...): the stand-in does not animate, the state holds the target. */
    public static a0.E0_2 b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        a0.W_2 state = (a0.W_2) runtime.Effects.remember(p5, new Object[0], () -> runtime.Effects.mutableStateOf(p0));
        if (!java.util.Objects.equals(state.getValue(), p0)) {
            state.setValue(p0);
        }
        return state;
    }
}

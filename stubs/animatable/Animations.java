// Stand-in for a Compose name in ChatScreenKt's own vocabulary (hand-written for its types; no other file uses it): animateDpAsState / animateFloatAsState; the stand-in does not animate, the state holds the target.
package animatable;

public class Animations {
    /** animateDpAsState(target, spec): a state of the target as a DpValue. */
    public static runtime.StateValue animateDp(Object p0, Object p1, Object p2) {
        return target(p2, new density.DpValue(((Number) p0).floatValue()));
    }

    /** animateFloatAsState(target, spec, threshold, label, listener) */
    public static runtime.StateValue animateFloat(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return target(p5, p0);
    }

    private static runtime.StateValue target(Object composer, Object value) {
        a0.W_2 state = (a0.W_2) runtime.Effects.remember(composer, new Object[0], () -> runtime.Effects.mutableStateOf(value));
        if (!java.util.Objects.equals(state.getValue(), value)) {
            state.setValue(value);
        }
        return state;
    }
}

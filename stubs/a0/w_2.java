// Stand-in for Compose runtime's top-level functions (ComposerKt, EffectsKt, SnapshotStateKt) under
// their short names: J mutableStateOf, d LaunchedEffect, b DisposableEffect, w and v
// collectAsState, B rememberCoroutineScope's scope, T Updater.set, G invalidApplier, V
// updateChangedFlags, H invokeComposable. They hand on to runtime.Effects.
package a0;

public class w_2 {
    public static X_2 a = new X_2();

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState J(Object value, Object policy) {
        return runtime.Effects.mutableStateOf(value, policy);
    }

    /** rememberUpdatedState(value) */
    public static androidx.compose.runtime.State<Object> P(Object value, Object composer) {
        androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) runtime.Effects.remember(composer, new Object[0],
                () -> runtime.Effects.mutableStateOf(value, null));
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key) { block } */
    public static void d(Object block, Object composer, Object key) {
        runtime.Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** DisposableEffect(key) { effect } */
    public static void b(Object key, Object effect, Object composer) {
        runtime.Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void e(Object key1, Object key2, Object effect, Object composer) {
        runtime.Effects.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    /** StateFlow.collectAsState() */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState w(Object flow, Object composer) {
        return runtime.Effects.collectAsState(flow, null, composer);
    }

    /** Flow.collectAsState(initial, context) */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState v(Object flow, Object initial, Object context, Object composer, Object changed, Object defaults) {
        return runtime.Effects.collectAsState(flow, initial, composer);
    }

    /** createCompositionCoroutineScope: a scope on the main Looper. */
    public static a9.e_2 B(Object composer) {
        return new a9.e_2();
    }

    /** Updater.set: the stand-in lays nothing out. */
    public static void T(Object setter, Object composer, Object value) {
    }

    /** invalidApplier */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return flags;
    }

    /** invokeComposable(composer, content) */
    @SuppressWarnings("unchecked")
    public static void H(Object composer, Object content) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 1);
    }

    /** composeRuntimeError */
    public static void x(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }

    /** produceState(initial, key1, key2, producer): a state the producer (run as an effect with the state as its scope) sets. */
    public static W_2 M(Object p0, Object p1, Object p2, Object p3, Object p4) {
        W_2 state = (W_2) runtime.Effects.remember(p4, new Object[] {p1, p2}, () -> runtime.Effects.mutableStateOf(p0));
        runtime.Effects.launchedEffect(p4, new Object[] {p1, p2},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> ((kotlin.jvm.functions.Function2) p3).invoke(state, continuation));
        return state;
    }

    // Slot-table group-field helpers (SlotTable.kt's isNode / dataAnchor / slotAnchor) and
    // removeRange, for the merged deactivateToEndGroup (D0.w_2 case 0).
    public static boolean n(int group, int[] fields) {
        return false;
    }

    public static int s(int group, int[] fields) {
        return 0;
    }

    public static int i(int group, int[] fields) {
        return 0;
    }

    public static void r(Object changes, int start, int end) {
    }

    /** CompositionLocalProvider(values, content) */
    public static void a(Object[] values, Object content, Object composer, int changed) {
        runtime.Snapshots.provide(values, content, composer, changed);
    }

    /** The context's MonotonicFrameClock. */
    public static FrameClock F(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    /** MonotonicFrameClock: the stand-in has no frames, so N(onFrame) runs the frame now. */
    public static final class FrameClock {
        public Object N(Object onFrame) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(System.nanoTime());
        }
    }
}

// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
// Accompanist navigation-material's BottomSheetNavigator: d whether it is attached (a state), b()
// its navigator state (e the back stack, f the transitions in progress), c its sheet state. The
// app's bottom sheets are the Compose stand-in's (z3.a_2, nav.NavHost); this one is never attached.
package t4;

public class h_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Boolean> d =
            new androidx.compose.runtime.ParcelableSnapshotMutableState<>(Boolean.FALSE);
    public Object c;
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }

    public static class NavigatorState {
        public Object e = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(A8.v_2.J);
        public Object f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.SetsKt.emptySet());
    }
}

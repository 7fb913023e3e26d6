// Stand-in for accompanist navigation-material's NavGraphBuilder.bottomSheet: f registers a
// bottom-sheet destination. s(view) is androidx.customview.poolingcontainer's listener holder of a
// View (PoolingContainer.getPoolingContainerListenerHolder), merged under the same name.
package z3;

public class a_2 {
    private static final java.util.WeakHashMap<android.view.View, ListenerHolder> HOLDERS = new java.util.WeakHashMap<>();

    /** The View's pooling-container listeners: a is their list. */
    public static final class ListenerHolder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    public static ListenerHolder s(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, key -> new ListenerHolder());
    }

    /** bottomSheet(route) { content } */
    public static void f(Object builder, String route, Object content) {
        ((i2.r_2) builder).bottomSheet(route, content);
    }
}

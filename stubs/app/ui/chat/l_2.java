// Stands in for Compose's focus-traversal helpers that ChatUiHelpers names under this app package (B: is the
// target eligible for a focus search; x: its focused child).
package app.ui.chat;

public class l_2 {
    public l_2() {}
    public l_2(Object p0, Object p1, Object p2, Object p3) {}

    public static boolean B(o0.o_2 node) {
        return node.T;
    }

    public static o0.o_2 x(o0.o_2 node) {
        return null;
    }
}

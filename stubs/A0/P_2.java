// Stands in for Compose ui's AwaitPointerEventScope under its R8 name (A0.P_2): N = the pointer
// input node (its N = the current event's pointers, L = the ViewConfiguration), a(pass) =
// awaitPointerEvent. The stand-in has no pointer events: no scope is ever made.
package A0;

public abstract class P_2 {
    public Node N;

    public static class Node {
        public Object N;
        public androidx.compose.ui.platform.F0_2 L;
    }

    public abstract Object a(j pass);
}

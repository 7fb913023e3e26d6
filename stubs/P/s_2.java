// Stand-in for a renamed Compose name (hand-written by the chat screen's owner for the types ChatUiHelpers uses; its other members as before).
package P;

public class s_2 {
    public static D0.A_2 c(Object p0, Object p1, Object p2) { return (D0.A_2) runtime.Outlines.call("P.s_2.c", D0.A_2.class, new Object[] {p0, p1, p2}); }
    public static void a(Object p0, Object p1, int p2) { runtime.Outlines.call("P.s_2.a", void.class, p0, p1, p2); }
}

// Stand-in for accompanist navigation-material's NavGraphBuilder.bottomSheet: f registers a
// bottom-sheet destination.
package z3;

public class a_2 {
    /** bottomSheet(route) { content } */
    public static void f(Object builder, String route, Object content) {
        ((i2.r_2) builder).bottomSheet(route, content);
    }
}

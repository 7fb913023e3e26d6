// Stand-in for Navigation's NavOptionsBuilder: b launchSingleTop, c restoreState, d popUpToId,
// e popUpToRoute, f inclusive, g saveState; a(route, block) is popUpTo(route) { block }.
package i2;

public class w_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(route) { block } */
    @SuppressWarnings("unchecked")
    public void a(String route, Object block) {
        e = route;
        d = -1;
        A_2 popUpTo = new A_2();
        if (block != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(popUpTo);
        }
        f = popUpTo.a;
        g = popUpTo.b;
    }

    /** popUpTo(id) { block } */
    @SuppressWarnings("unchecked")
    public void a(int id, Object block) {
        d = id;
        e = null;
        A_2 popUpTo = new A_2();
        if (block != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(popUpTo);
        }
        f = popUpTo.a;
        g = popUpTo.b;
    }
}

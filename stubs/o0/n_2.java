// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package o0;

public class n_2 {
    public static Object ActiveParent = runtime.Outlines.value("o0.n_2.ActiveParent");
    public Object a() { return (Object) runtime.Outlines.call("o0.n_2.a", Object.class, new Object[] {}); }
}

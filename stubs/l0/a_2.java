// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package l0;

public class a_2 {
    public static Object J = runtime.Outlines.value("l0.a_2.J");
    public static Object R = runtime.Outlines.value("l0.a_2.R");
    public static Object S = runtime.Outlines.value("l0.a_2.S");
    public static Object U = runtime.Outlines.value("l0.a_2.U");
    public static l0.b_2 V = new l0.b_2();
    public static Object W = runtime.Outlines.value("l0.a_2.W");
    public static Object L = runtime.Outlines.value("l0.a_2.L");
}

// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package P;

public class j {
    public static Z1.e_2 a;
    public static Object c = runtime.Outlines.value("P.j.c");
    public static P.d_2 e = new P.d_2();
}

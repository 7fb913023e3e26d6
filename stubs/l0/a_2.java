// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package l0;

public class a_2 {
    public static Object J;
    public static Object R;
    public static Object S;
    public static Object U;
    public static Object V;
    public static Object W;
}

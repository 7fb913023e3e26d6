// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package d8;

public class c_2 {
    public static Object a;
    public static Object b;
    public static Object c;
}

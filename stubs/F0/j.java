// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package F0;

public class j {
    public static Object b;
    public static Object c;
    public static Object e;
    public static Object f;
}

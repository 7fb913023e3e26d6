// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package i2;

public class g_2 {
    public static Object K;
    public Object b() { return null; }
}

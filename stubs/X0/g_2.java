// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package X0;

public class g_2 {
    public static int c;
}

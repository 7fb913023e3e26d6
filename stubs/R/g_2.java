// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package R;

public class g_2 {
    public Object a;
    public L8.a_2 b;
}

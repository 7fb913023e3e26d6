// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package u0;

public class M_2 {
    public Object g;
    public Object h;
}

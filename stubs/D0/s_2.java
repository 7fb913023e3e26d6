// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package D0;

public class s_2 {
    public a0.E0_2 e;
    /** forceRecompose */
    public boolean d;
}

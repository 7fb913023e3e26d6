// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package u0;

public class N_2 {
    public u0.M_2 P;
}

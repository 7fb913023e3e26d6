// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package V;

public class d0_2 {
    public L0.f_2 a;
}

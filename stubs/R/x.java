// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package R;

public class x {
    public a0.E0_2 J;
}

// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package F0;

public class k_2 {
    /** ComposeUiNode.Companion */
    public static final k_2 t_3 = new k_2();
}

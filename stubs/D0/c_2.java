// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package D0;

public class c_2 {
    /** FirstBaseline */
    public static D0.l_2 a = app.ui.compose.MinMaxOps.minOp;
}

// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package P;

public class A_2 {
    /** Modifier.imePadding() */
    public static androidx.compose.ui.CombinedModifier a(Object modifier) { return androidx.compose.ui.CombinedModifier.with(modifier, "imePadding"); }
}

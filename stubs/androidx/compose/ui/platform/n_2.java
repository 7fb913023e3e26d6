// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.compose.ui.platform;

public class n_2 {
    public static androidx.compose.ui.platform.n_2 X;
}

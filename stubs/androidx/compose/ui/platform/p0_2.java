// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.compose.ui.platform;

public class p0_2 {
    public androidx.compose.runtime.MutableFloatState J;
}

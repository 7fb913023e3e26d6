// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.compose.ui.platform;

public interface F0_2 {
    /** ViewConfiguration.touchSlop: the platform's default touch slop. */
    default float d() {
        return android.view.ViewConfiguration.getTouchSlop();
    }
}

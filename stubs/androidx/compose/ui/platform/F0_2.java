// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.compose.ui.platform;

public interface F0_2 {
    /** ViewConfiguration: a longPressTimeoutMillis, b doubleTapTimeoutMillis, c minimumTouchTargetSize, d touchSlop */
    long a();
    long b();
    long c();
    float d();
}

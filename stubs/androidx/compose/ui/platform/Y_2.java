// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.compose.ui.platform;

public interface Y_2 {
    /** ClipboardManager.setText(text); the stand-in keeps no clipboard of its own. */
    default void a(L0.f_2 text) {
    }
}

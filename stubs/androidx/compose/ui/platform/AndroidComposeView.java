// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public long D(Object p0) { return runtime.Outlines.callLong("androidx.compose.ui.platform.AndroidComposeView.D", new Object[] {p0}); }
}

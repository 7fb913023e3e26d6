// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public Object D(Object p0) { return (Object) runtime.Outlines.call("androidx.compose.ui.platform.AndroidComposeView.D", Object.class, new Object[] {p0}); }
}

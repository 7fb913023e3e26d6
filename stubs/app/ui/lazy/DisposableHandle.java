// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.lazy;

public class DisposableHandle {
    public Object dispose() { return (Object) runtime.Outlines.call("app.ui.lazy.DisposableHandle.dispose", Object.class, new Object[] {}); }
}

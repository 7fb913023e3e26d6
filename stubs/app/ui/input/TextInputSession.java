// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.input;

public class TextInputSession {
    public Object updateState(Object p0, Object p1) { return (Object) runtime.Outlines.call("app.ui.input.TextInputSession.updateState", Object.class, new Object[] {p0, p1}); }
}

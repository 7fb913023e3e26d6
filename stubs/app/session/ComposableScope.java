// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.session;

public class ComposableScope {
    public Object getTargetState() { return (Object) runtime.Outlines.call("app.session.ComposableScope.getTargetState", Object.class, new Object[] {}); }
}

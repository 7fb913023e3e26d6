// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.input;

public class SwipeState {
    public Object anchorsState;
    public Object currentValueState;
    public Object targetValueState;
    public Object getAnchors() { return (Object) runtime.Outlines.call("app.input.SwipeState.getAnchors", Object.class, new Object[] {}); }
    public Object trySnapTo(Object p0) { return (Object) runtime.Outlines.call("app.input.SwipeState.trySnapTo", Object.class, new Object[] {p0}); }
}

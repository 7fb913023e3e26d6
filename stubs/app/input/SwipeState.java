// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.input;

public class SwipeState {
    public Object anchorsState;
    public Object currentValueState;
    public Object targetValueState;
    public Object getAnchors() { return null; }
    public Object trySnapTo(Object p0) { return null; }
}

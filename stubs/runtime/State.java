// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package runtime;

public class State {
    public Object getValue() { return (Object) runtime.Outlines.call("runtime.State.getValue", Object.class, new Object[] {}); }
}

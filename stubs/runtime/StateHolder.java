// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package runtime;

public class StateHolder {
    public Object getValue() { return (Object) runtime.Outlines.call("runtime.StateHolder.getValue", Object.class, new Object[] {}); }
}

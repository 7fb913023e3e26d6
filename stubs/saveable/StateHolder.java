// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package saveable;

public class StateHolder {
    public static Object SAVER = runtime.Outlines.value("saveable.StateHolder.SAVER");
    public Object parentRegistry;
}

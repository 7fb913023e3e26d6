// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package saveable;

public class StateRegistryLocals {
    public static Object LOCAL = runtime.Outlines.value("saveable.StateRegistryLocals.LOCAL");
}

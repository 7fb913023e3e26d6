// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package saveable;

public class StateHolderFactory {
    public static Object INSTANCE = runtime.Outlines.value("saveable.StateHolderFactory.INSTANCE");
}

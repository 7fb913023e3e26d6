// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package slots;

public class Holder {
    public static Object callback = runtime.Outlines.value("slots.Holder.callback");
}

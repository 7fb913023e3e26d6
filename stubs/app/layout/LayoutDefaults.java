// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.layout;

public class LayoutDefaults {
    public static Object INSTANCE = runtime.Outlines.value("app.layout.LayoutDefaults.INSTANCE");
}

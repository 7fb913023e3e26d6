// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package ui;

public class NotComposedPredicate {
    public static Object INSTANCE = runtime.Outlines.value("ui.NotComposedPredicate.INSTANCE");
}

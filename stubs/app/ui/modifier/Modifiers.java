// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.modifier;

public class Modifiers {
    public static Object EMPTY = runtime.Outlines.value("app.ui.modifier.Modifiers.EMPTY");
}

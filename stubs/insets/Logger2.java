// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package insets;

public class Logger2 {
    public static ui.UiModifier wrapOuter(Object p0) { return (ui.UiModifier) runtime.Outlines.call("insets.Logger2.wrapOuter", ui.UiModifier.class, p0); }
    public static ui.UiModifier wrapInner(Object p0) { return (ui.UiModifier) runtime.Outlines.call("insets.Logger2.wrapInner", ui.UiModifier.class, p0); }
}

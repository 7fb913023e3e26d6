// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.material;

public class ThemeLocals {
    public static app.runtime.CompositionLocal localColors = new app.runtime.CompositionLocal();
}

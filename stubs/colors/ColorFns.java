// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package colors;

public class ColorFns {
    public static long transparent() { return runtime.Outlines.callLong("colors.ColorFns.transparent", new Object[] {}); }
}

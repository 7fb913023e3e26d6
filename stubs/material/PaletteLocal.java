// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class PaletteLocal {
    public static runtime.Local LOCAL;
}

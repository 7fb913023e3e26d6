// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.modifier;

public class Alignments {
    public static Object rowAlignment = runtime.Outlines.value("app.modifier.Alignments.rowAlignment");
}

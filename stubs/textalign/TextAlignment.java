// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package textalign;

public class TextAlignment {
    public static textalign.TextAlignment of(Object p0) { return (textalign.TextAlignment) runtime.Outlines.call("textalign.TextAlignment.of", textalign.TextAlignment.class, new Object[] {p0}); }
}

// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package style;

public class TextAlign {
    public TextAlign() {}
    public TextAlign(Object p0) {}
}

// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package textstyle;

public class TextAlignValue {
    public TextAlignValue() {}
    public TextAlignValue(Object p0) {}
}

// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.layout;

public class ItemInfo {
    public app.ui.align.HorizontalArrangement crossAxisAlignment;
}

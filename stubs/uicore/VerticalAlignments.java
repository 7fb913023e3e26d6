// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package uicore;

public class VerticalAlignments {
    public static uicore.VerticalAlignment centerVertically = new uicore.VerticalAlignment();
}

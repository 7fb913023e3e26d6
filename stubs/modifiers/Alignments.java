// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package modifiers;

public class Alignments {
    public static modifiers.HorizontalAlignment centerHorizontally = new modifiers.HorizontalAlignment();
    public static modifiers.VerticalAlignment centerVertically = new modifiers.VerticalAlignment();
    public static Object start = runtime.Outlines.value("modifiers.Alignments.start");
    public static Object top = runtime.Outlines.value("modifiers.Alignments.top");
    public static modifiers.Alignment topStart = new modifiers.Alignment();
}

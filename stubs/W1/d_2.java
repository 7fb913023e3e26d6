// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): ContentScale (a = equals, b = toString).
package W1;

public class d_2 {
    public static boolean a(int value, int other) { return value == other; }
    public static String b(int value) { return value == 0 ? "Crop" : value == 1 ? "Fit" : value == 2 ? "FillBounds" : "ContentScale(value=" + value + ")"; }
}

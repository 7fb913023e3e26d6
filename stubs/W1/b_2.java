// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): Alignment.Vertical (b = equals, c = toString).
package W1;

public class b_2 {
    public static boolean b(int value, int other) { return value == other; }
    public static String c(int value) { return value == 0 ? "Top" : value == 1 ? "CenterVertically" : value == 2 ? "Bottom" : "Vertical(value=" + value + ")"; }
}

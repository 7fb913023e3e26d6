// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): Alignment.Horizontal (b = equals, c = toString).
package W1;

public class a_2 {
    public static boolean b(int value, int other) { return value == other; }
    public static String c(int value) { return value == 0 ? "Start" : value == 1 ? "CenterHorizontally" : value == 2 ? "End" : "Horizontal(value=" + value + ")"; }
}

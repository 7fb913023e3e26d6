// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): the proto's dimension type.
package V1;

public final class b_2 {
    public static final b_2 EXACT = new b_2("EXACT");
    public static final b_2 EXPAND = new b_2("EXPAND");
    public static final b_2 FILL = new b_2("FILL");
    public static final b_2 WRAP = new b_2("WRAP");

    public final String name;

    private b_2(String name) {
        this.name = name;
    }
}

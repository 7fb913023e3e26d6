// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package layout;

public class Arrangements {
    public static layout.HorizontalArrangement START = new layout.HorizontalArrangement();
    public static layout.VerticalArrangement TOP = new layout.VerticalArrangement();
    public static Object VERTICAL = runtime.Outlines.value("layout.Arrangements.VERTICAL");
    public static layout.SharedArrangement centered() { return (layout.SharedArrangement) runtime.Outlines.call("layout.Arrangements.centered", layout.SharedArrangement.class, new Object[] {}); }
}

// Stand-in (@outline) for a material icon under R8's name (the history top bar's navigation icon).
package H7;

public class d_2 {
    public static Object M = runtime.Outlines.value("H7.d_2.M");
}

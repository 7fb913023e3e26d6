// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package density;

public class DpValue {
    public static Object value = runtime.Outlines.value("density.DpValue.value");
}

// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package i2;

public class b_2 {
    public static Object P = runtime.Outlines.value("i2.b_2.P");
}

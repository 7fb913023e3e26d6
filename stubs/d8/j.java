// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package d8;

public class j {
    public static Object b = runtime.Outlines.value("d8.j.b");
}

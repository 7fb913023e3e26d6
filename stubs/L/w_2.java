// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package L;

/** EasingKt: b is LinearEasing. */
public class w_2 {
    public static Object b = runtime.Outlines.value("L.w_2.b");
}

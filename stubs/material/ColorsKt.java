// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class ColorsKt {
    public static Object LocalColors = runtime.Outlines.value("material.ColorsKt.LocalColors");
}

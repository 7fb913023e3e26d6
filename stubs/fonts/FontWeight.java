// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package fonts;

public class FontWeight {
    public static fonts.FontWeight Medium = new fonts.FontWeight();
    public static Object Normal = runtime.Outlines.value("fonts.FontWeight.Normal");
}

// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package font;

public class FontLoaderApi26 {
    public static Object INSTANCE = runtime.Outlines.value("font.FontLoaderApi26.INSTANCE");
}

// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package drawing;

public class ContentScale {
    public static Object Crop = runtime.Outlines.value("drawing.ContentScale.Crop");
}

// Stand-in for a Compose name in ChatScreenKt's own vocabulary (hand-written for its types; no other file uses it).
package font;

public class FontLoaderApi26 {
    public static FontLoaderApi26 INSTANCE = new FontLoaderApi26();

    /** Loads a resource font (API 26 and up). */
    public android.graphics.Typeface load(android.content.Context context, ResFont font) {
        return context.getResources().getFont((Integer) font.resId);
    }
}

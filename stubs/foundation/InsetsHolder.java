// Stand-in for a Compose name in ChatScreenKt's own vocabulary (hand-written for its types; no other file uses it).
package foundation;

public class InsetsHolder {
    public static java.util.WeakHashMap CACHE = new java.util.WeakHashMap();
    public foundation.AndroidInsets systemBars = new foundation.AndroidInsets();

    /** WindowInsetsHolder.current: the insets of the view being composed into (the stand-in has no system bars). */
    public static InsetsHolder current(Object composer) {
        android.view.View view = (android.view.View) ((runtime.Composer) composer).consume(androidx.compose.ui.platform.K_2.f);
        return (InsetsHolder) CACHE.computeIfAbsent(view != null ? view : InsetsHolder.class, key -> new InsetsHolder());
    }
}

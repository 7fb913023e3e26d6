// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package decor;

public class Decorations {
    public static Object border(Object p0, Object p1, Object p2, Object p3) { return (Object) runtime.Outlines.call("decor.Decorations.border", Object.class, new Object[] {p0, p1, p2, p3}); }
    /** The app's language pop-up (onDismiss, composer, changed): app.ui.language.LanguageScreenKt.LanguageDialog. */
    public static Object dialog(Object p0, Object p1, Object p2) {
        L8.a_2 onDismiss = (L8.a_2) p0;
        app.ui.language.LanguageScreenKt.LanguageDialog(new app.functions.DownloadCompleteCallback() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        }, p1);
        return kotlin.Unit.INSTANCE;
    }
}

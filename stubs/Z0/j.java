// Stands in for Compose ui's AndroidView under its R8 name (Z0.j.a): the factory makes the view once
// (remembered) from the LocalContext; the view is recorded as an "android-view" node.
package Z0;

public final class j {
    private j() {
    }

    public static void a(Object factory, Object modifier, Object onReset, Object onRelease, Object update, Object composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) ((a0.v_2) composer).k(androidx.compose.ui.platform.K_2.b);
        Object view = runtime.Effects.remember(composer, new Object[0],
                () -> ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context));
        runtime.UiNode node = ((runtime.Composer) composer).recordUi("android-view", view.getClass().getSimpleName());
    }
}

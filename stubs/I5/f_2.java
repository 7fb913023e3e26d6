// Stands in for a set of library helpers renamed I5.f_2 (r: Room's CursorUtil.getColumnIndexOrThrow). Other members are added by their callers.
package I5;

import android.database.Cursor;

public class f_2 {
    /** ML Kit's TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS). */
    public static com.google.mlkit.vision.text.TextRecognizer q() {
        return com.google.mlkit.vision.text.TextRecognition.getClient(com.google.mlkit.vision.text.latin.TextRecognizerOptions.DEFAULT_OPTIONS);
    }

    /** A modifier of the image dialog's picture: recorded on the modifier (the stand-in lays nothing out). */
    public static androidx.compose.ui.CombinedModifier i(Object modifier) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "I5.f_2.i");
    }

    /** CursorUtil.getColumnIndexOrThrow(cursor, name) */
    public static int r(String name, Cursor cursor) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** Whether the device is online: the active network is connected. */
    public static boolean u(android.content.Context context) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = manager != null ? manager.getActiveNetworkInfo() : null;
        return network != null && network.isConnected();
    }

    /** Compose's modifierMaterializerOf(modifier): puts the modifier's click and description on the layout being composed. */
    public static h0.a_2 v(Object modifier) {
        return new h0.a_2(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            androidx.compose.ui.CombinedModifier.annotate(((runtime.Composer) composer).currentUi(), modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Compose's rememberScrollState(). */
    public static Object x(Object composer) {
        return runtime.Effects.remember(composer, new Object[0], Object::new);
    }

    /** Compose's Modifier.horizontalScroll(state): the stand-in does not scroll. */
    public static androidx.compose.ui.CombinedModifier t(Object modifier, Object state) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "horizontalScroll", state);
    }

    /** A Glance composable of the merged library (modifier): composed as an outline. */
    public static void f(Object modifier, Object composer, int changed, int defaults) {
        runtime.Outlines.call("I5.f_2.f", void.class, modifier, composer, changed, defaults);
    }
}

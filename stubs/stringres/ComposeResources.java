// Stands in for Compose's stringResource (ui/res) and foundation's Canvas, as ChatScreenKt names them.
package stringres;

import android.content.Context;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** stringResource(id): the string from LocalContext's resources. */
    public static String stringResource(int id, Object composer) {
        Context context = (Context) ((runtime.Composer) composer).consume(androidx.compose.ui.platform.K_2.b);
        return context.getString(id);
    }

    /** Canvas(modifier, onDraw): nothing is drawn by the stand-in. */
    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed, int defaults) {
    }
}

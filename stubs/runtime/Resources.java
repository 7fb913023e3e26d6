// Part of the plain Compose stand-in: stringResource, painterResource and fonts read the app's
// resources through LocalContext (the activity).
package runtime;

import android.content.Context;

public final class Resources {
    private Resources() {
    }

    public static Context context(Object composer) {
        return (Context) ((Composer) composer).consume(androidx.compose.ui.platform.K_2.b);
    }

    /** stringResource(id) */
    public static String string(Object composer, int id) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, args) */
    public static String string(Object composer, int id, Object... args) {
        return context(composer).getResources().getString(id, args);
    }

    /** painterResource(id): a painter naming the drawable. */
    public static Painter painter(Object composer, int id) {
        Context context = context(composer);
        return new Painter(id, context.getResources().getResourceEntryName(id));
    }

    /** A drawable resource as a painter: its id and name (nothing is drawn). */
    public static class Painter {
        public final int id;
        public final String name;

        public Painter(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String toString() {
            return "painter:" + name;
        }
    }
}

// Stand-in for Preferences DataStore's preferencesDataStoreFile under a renamed name: the file
// files/datastore/<name>.preferences_pb of the application.
package n9;

import android.content.Context;

import java.io.File;

public class l_2 {
    public static File H(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /** A composable of the merged library (modifier, two actions): composed as an outline. */
    public static void a(Object modifier, Object first, Object second, Object composer, int changed) {
        runtime.Outlines.call("n9.l_2.a", void.class, modifier, first, second, composer, changed);
    }

    /** A composable of the merged library (modifier, content): composed as an outline. */
    public static void j(Object modifier, Object content, Object composer, int changed) {
        runtime.Outlines.call("n9.l_2.j", void.class, modifier, content, composer, changed);
    }

    /** rememberSaveableStateHolder() */
    public static i0.f_2 I(Object composer) {
        return (i0.f_2) runtime.Outlines.call("n9.l_2.I", i0.f_2.class, composer);
    }

    /** A composable of the merged library (modifier): composed as an outline. */
    public static void b(Object modifier, Object composer, int changed, int defaults) {
        runtime.Outlines.call("n9.l_2.b", void.class, modifier, composer, changed, defaults);
    }
}

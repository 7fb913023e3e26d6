// Stand-in for Preferences DataStore's preferencesDataStoreFile under a renamed name: the file
// files/datastore/<name>.preferences_pb of the application.
package n9;

import android.content.Context;

import java.io.File;

public class l_2 {
    public static File H(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}

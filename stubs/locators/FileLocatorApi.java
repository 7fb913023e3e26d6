// Stand-in for DataStore's preferencesDataStore delegate internals (where a named store keeps its file, and the store itself), under the name the code uses.
package locators;

import android.content.Context;

import java.io.File;

public interface FileLocatorApi {
    File locate(Context context, String name);

    Object load(Context context, String fileKey);
}

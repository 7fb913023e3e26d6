/*
 * Contract for loading a named dynamite module and querying its remote version; both return an
 * int.
 */
package app.module;

import android.content.Context;

public interface DynamicModuleLoader {
    int loadDynamiteModule(String name, Context context, boolean localOnly);

    int getRemoteVersion(Context context, String name);
}

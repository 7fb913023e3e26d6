// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule under its renamed name
// (hilt-android): holds the application context for the application component.
package hiltmodule;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}

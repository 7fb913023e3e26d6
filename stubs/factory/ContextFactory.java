// Stand-in for Glide's system-service supplier over a context (kind 3: the ConnectivityManager), under the name the code uses.
package factory;

import android.content.Context;

import util.SystemServiceSupplier;

public class ContextFactory implements SystemServiceSupplier {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return context.getSystemService(Context.CONNECTIVITY_SERVICE);
            default:
                throw new IllegalArgumentException("No service for kind " + kind);
        }
    }
}

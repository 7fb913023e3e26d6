// Stand-in for FirebaseUI's GoogleApiUtils.getCredentialsClient (the Smart Lock client of a context).
package gms;

import android.content.Context;

public class CredentialsClients {
    public final Context context;

    private CredentialsClients(Context context) {
        this.context = context;
    }

    public static CredentialsClients forContext(Context context) {
        return new CredentialsClients(context);
    }

    public Object asGoogleApiClient() {
        return this;
    }
}

// Stand-in for Play services' Google Sign-In Storage (com.google.android.gms.auth.api.signin.internal.Storage:
// the sign-in preferences behind one lock), under the name the code uses.
package app.common;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public class ConnectivityListener {
    private static final ReentrantLock INSTANCE_LOCK = new ReentrantLock();
    private static ConnectivityListener instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;
    public String signedInAccount;

    private ConnectivityListener(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static ConnectivityListener from(Context context) {
        INSTANCE_LOCK.lock();
        try {
            if (instance == null) {
                instance = new ConnectivityListener(context.getApplicationContext());
            }
            return instance;
        } finally {
            INSTANCE_LOCK.unlock();
        }
    }

    /** Reads the stored default account id, if any. */
    public void initialize() {
        lock.lock();
        try {
            signedInAccount = prefs.getString("defaultGoogleSignInAccount", null);
        } finally {
            lock.unlock();
        }
    }

    /** Reads the stored account again. */
    public void refresh() {
        initialize();
    }
}

/*
 * Pushes background state changes to each registered FirebaseApp whose e flag reads true, by
 * calling d with the new value. The registry is read while holding the FirebaseApp.k lock, the
 * same lock AppInitReceiver takes.
 */
package app.firebase;

import background.BackgroundStateChangeListener;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class AppBackgroundListener implements BackgroundStateChangeListener {
    public static final AtomicReference listenerRef = new AtomicReference();

    @Override // background.BackgroundStateChangeListener
    public final void onBackgroundStateChanged(boolean z) {
        synchronized (FirebaseApp.k) {
            // Iterates over a copy of the registry values rather than the live map.
            Iterator it = new ArrayList(FirebaseApp.m.values()).iterator();
            while (it.hasNext()) {
                FirebaseApp firebaseApp = (FirebaseApp) it.next();
                if (firebaseApp.e.get()) {
                    firebaseApp.d(z);
                }
            }
        }
    }
}

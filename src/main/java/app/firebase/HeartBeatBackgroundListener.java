/*
 * Heartbeat hook that reacts to background state: a false value registers a heartbeat through the
 * controller held in app.h, and a true value does nothing further.
 */
package app.firebase;

import com.google.firebase.FirebaseApp;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

public final class HeartBeatBackgroundListener implements FirebaseApp.BackgroundStateChangeListener {
    public final FirebaseApp app;

    public HeartBeatBackgroundListener(FirebaseApp firebaseApp) {
        this.app = firebaseApp;
    }

    @Override // com.google.firebase.FirebaseApp.BackgroundStateChangeListener
    public final void onBackgroundStateChanged(boolean z) {
        FirebaseApp firebaseApp = this.app;
        if (!z) {
            ((DefaultHeartBeatController) firebaseApp.h.get()).registerHeartBeat();
            return;
        }
        String str = FirebaseApp.DEFAULT_APP_NAME;
        // Only dereferences the app, so a null app throws here and a true flag has no other
        // effect.
        firebaseApp.getClass();
    }
}

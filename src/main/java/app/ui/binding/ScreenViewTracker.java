/*
 * Destination listener that records an analytics screen_view event and puts the destination route
 * under both the screen_name and screen_class keys.
 */
package app.ui.binding;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.zenterel.android.ui.activity.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import nav.Destination;
import nav.NavController;

public final class ScreenViewTracker {
    public final MainActivity activity;

    public ScreenViewTracker(MainActivity activity) {
        this.activity = activity;
    }

    public final void logScreen(NavController navController, Destination destination) {
        // Only the destination is read; the controller argument is just null-checked.
        Intrinsics.checkNotNullParameter(navController, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", destination.route);
        bundle.putString("screen_name", destination.route);
        bundle.putString("screen_class", destination.route);
        // Throws if the activity's lateinit analytics field has not been set yet, so no event is
        // sent in that case.
        FirebaseAnalytics firebaseAnalytics = this.activity.firebaseAnalytics;
        if (firebaseAnalytics != null) {
            firebaseAnalytics.logEvent("screen_view", bundle);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
        }
    }
}

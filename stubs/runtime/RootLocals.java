// Part of the plain Compose stand-in: what the root composition of an activity provides
// (LocalContext, LocalConfiguration, LocalLifecycleOwner, LocalSavedStateRegistryOwner, LocalView,
// LocalViewModelStoreOwner: the activity and its parts).
package runtime;

import android.app.Activity;

public final class RootLocals {
    private RootLocals() {
    }

    public static void provideActivity(Composition composition, Activity activity) {
        composition.provide(androidx.compose.ui.platform.K_2.a, activity.getResources().getConfiguration());
        composition.provide(androidx.compose.ui.platform.K_2.b, activity);
        composition.provide(androidx.compose.ui.platform.K_2.d, activity);
        composition.provide(androidx.compose.ui.platform.K_2.e, activity);
        composition.provide(androidx.compose.ui.platform.K_2.f, activity.getWindow() != null ? activity.getWindow().getDecorView() : null);
        if (activity instanceof androidx.lifecycle.ViewModelStoreOwner) {
            composition.provide(e2.b_2.LOCAL, activity);
        }
    }
}

// Part of the plain Compose stand-in: what the root composition of an activity provides
// (LocalContext, LocalConfiguration, LocalLifecycleOwner, LocalSavedStateRegistryOwner, LocalView,
// LocalViewModelStoreOwner: the activity and its parts; LocalClipboardManager over the Android
// clipboard).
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
        composition.provide(androidx.compose.ui.platform.c0_2.d, new androidx.compose.ui.platform.Y_2() {
            @Override
            public void a(L0.f_2 text) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", text == null ? "" : text.J));
            }
        });
        if (activity instanceof androidx.lifecycle.ViewModelStoreOwner) {
            composition.provide(e2.b_2.LOCAL, activity);
        }
    }
}

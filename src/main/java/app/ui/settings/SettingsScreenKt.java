package app.ui.settings;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.ScreenNavigationLambda;
import app.settings.SettingsLoadCoroutine;
import app.upgrade.PurchaseHelper;

import com.zenterel.android.R;
import com.zenterel.android.ui.settings.SettingsViewModel;

import i2.t_2;

/**
 * The settings screen (settings_screen), made of the parts the code holds for it: the
 * dark-mode row with ChatScreenKt.CustomSwitch over the app's dark-mode state (its click,
 * DispatchLambda kind 16, flips the state the theme reads and saves it), and the
 * entries that ScreenNavigationLambda kinds 16, 2, 17 and 18 open: languages,
 * widgets, upgrade and logout. On entering, SettingsLoadCoroutine reads the saved settings into the
 * screen's view model.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsScreen(ParcelableSnapshotMutableState darkModeState, PurchaseHelper purchaseHelper, t_2 navController,
            Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        ViewModelStoreOwner owner = e2.b_2.a(composer);
        SettingsViewModel viewModel = (SettingsViewModel) app.chat.compose.ChatUiHelpers.getViewModelWithExtras(SettingsViewModel.class, owner,
                k7.a_2.k(owner, composer), (a0.v_2) composer);
        Context context = (Context) c.consume(androidx.compose.ui.platform.K_2.b);
        runtime.Effects.launchedEffect(composer, new Object[] {viewModel}, new SettingsLoadCoroutine(viewModel, true, null));

        c.openUi("layout", null);
        c.recordUi("text", context.getString(R.string.title_settings));
        c.openUi("row", context.getString(R.string.settings_dark_mode));
        app.ui.chat.ChatScreenKt.CustomSwitch((runtime.MutableValue) darkModeState, 0f, 0f, 0L, 0L, 0f, 0, 0f, 0f, viewModel,
                (runtime.CompositionRecorder) composer, 0, 0x1fe);
        c.closeUi();
        c.recordUi("button", context.getString(R.string.settings_languages)).onClick = new ScreenNavigationLambda(navController, 16);
        c.recordUi("button", context.getString(R.string.settings_widgets)).onClick = new ScreenNavigationLambda(navController, 2);
        c.recordUi("button", context.getString(R.string.upgrade)).onClick = new ScreenNavigationLambda(navController, 17);
        c.recordUi("button", context.getString(R.string.settings_logout)).onClick = new ScreenNavigationLambda(navController, 18);
        c.closeUi();
    }
}

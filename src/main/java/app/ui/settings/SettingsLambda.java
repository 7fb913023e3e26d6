package app.ui.settings;

import androidx.compose.runtime.MutableState;

import app.state.ComposeCallbackLambda;

import com.zenterel.android.ui.settings.SettingsViewModel;

/**
 * The settings callback that ActionLambda kind 3 hands to its runner: ComposeCallbackLambda case 6
 * with the settings view model and the two flags it sets. Given true, it reloads the settings
 * (SettingsLoadCoroutine) and sets the first flag; given false, it sets the second.
 */
public final class SettingsLambda extends ComposeCallbackLambda {
    public SettingsLambda(SettingsViewModel settingsViewModel, MutableState languageSelectionDialogVisible, MutableState clearChatHistoryDialogVisible, int kind) {
        super(settingsViewModel, (Object) languageSelectionDialogVisible, (Object) clearChatHistoryDialogVisible, kind);
    }
}

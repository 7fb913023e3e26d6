package app.ui.settings;

import androidx.compose.runtime.MutableState;

import com.zenterel.android.ui.settings.SettingsViewModel;

import kotlin.Unit;

/**
 * A settings action (kind 6) with the settings view model and the language and clear-history
 * dialog flags it was built with. The first commit holds no body for it: running it changes
 * nothing.
 */
public final class SettingsLambda implements kotlin.jvm.functions.Function0<Object> {
    public final SettingsViewModel settingsViewModel;
    public final MutableState languageSelectionDialogVisible;
    public final MutableState clearChatHistoryDialogVisible;
    public final int kind;

    public SettingsLambda(SettingsViewModel settingsViewModel, MutableState languageSelectionDialogVisible, MutableState clearChatHistoryDialogVisible, int kind) {
        this.settingsViewModel = settingsViewModel;
        this.languageSelectionDialogVisible = languageSelectionDialogVisible;
        this.clearChatHistoryDialogVisible = clearChatHistoryDialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

package app.settings

import com.zenterel.android.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads the saved settings into the settings view model (reload is always true where it is used). */
class SettingsLoadCoroutine(
    private val viewModel: SettingsViewModel,
    private val reload: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (reload) {
            viewModel.loadSettings()
        }
    }
}

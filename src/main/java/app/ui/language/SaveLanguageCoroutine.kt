package app.ui.language

import com.zenterel.android.ui.language.LanguageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the chosen language (its code; name is its name) through the language view model. */
class SaveLanguageCoroutine(
    private val viewModel: LanguageViewModel,
    private val languageCode: String,
    private val language: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveLanguage(languageCode, language)
    }
}

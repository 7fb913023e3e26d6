/*
 * Handles a prompt submit for one of two screens chosen by switchId: 0 for image generation and 1
 * for speech; any other value does nothing. Both branches reject an empty prompt with a toast and
 * ignore the call while credits are loading. For users who are not pro, each branch stops with
 * creditsExhausted set when the free counter is zero or below, and otherwise launches a credit
 * step in the background. Each branch then launches its work. The context must be an Activity and
 * the viewModel must match the branch, because both are cast.
 */
package app.ui.generate

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.Loading
import app.state.StatusEvent as SessionSource
import app.perf.trace.CommonHelper as UtilScreen
import com.zenterel.android.R
import com.zenterel.android.data.model.Sizes
import com.zenterel.android.ui.image.GenerateImageViewModel
import com.zenterel.android.ui.speech.TextToSpeechViewModel
import kotlinx.coroutines.launch

class PromptAction(
    private val promptState: MutableState<String>,
    private val context: Context,
    private val viewModel: ViewModel,
    private val creditsState: State<SessionSource>,
    private val freeCounter: State<Int>,
    private val switchId: Int
) {

    operator fun invoke() {
        when (switchId) {
            0 -> {
                val prompt = promptState.value

                if (prompt.isEmpty()) {
                    UtilScreen.makeToast(
                        3,
                        context,
                        context.resources.getString(R.string.please_enter_prompt)
                    ).show()
                    return
                }

                if (creditsState.value is Loading) return

                com.bumptech.glide.e_2.s(context as Activity)
                val imageViewModel = viewModel as GenerateImageViewModel

                if (!imageViewModel.isProVersion.value) {
                    // The free counter is read from the passed state, not from the view model's
                    // own count.
                    if (freeCounter.value <= 0) {
                        imageViewModel.creditsExhausted.value = true
                        return
                    }
                    // The decrement is launched and not awaited, so the request below may start
                    // before the lowered count is stored.
                    imageViewModel.viewModelScope.launch {
                        CreditDecrement(imageViewModel).run()
                    }
                }

                // Example: an input of "a cat" with a view model prompt of "watercolor" gives "a
                // cat, watercolor".
                val finalPrompt =
                    "${promptState.value}, ${imageViewModel.prompt.value}"

                // This always asks for one 1024x1024 image.
                imageViewModel.viewModelScope.launch {
                    GenerateImageRequest(
                        Sizes.SIZE_1024,
                        imageViewModel,
                        1,
                        finalPrompt
                    ).run()
                }
            }

            1 -> {
                val prompt = promptState.value

                if (prompt.isEmpty()) {
                    UtilScreen.makeToast(
                        3,
                        context,
                        context.resources.getString(R.string.please_enter_prompt)
                    ).show()
                    return
                }

                if (creditsState.value is Loading) return

                com.bumptech.glide.e_2.s(context as Activity)
                val speechViewModel = viewModel as TextToSpeechViewModel

                // This runs before the credit check, so resetState is called even when the check
                // then stops the request.
                speechViewModel.resetState()

                if (!speechViewModel.isProVersion.value) {
                    if (freeCounter.value <= 0) {
                        speechViewModel.creditsExhausted.value = true
                        return
                    }
                    // Unlike the image branch, no count is lowered here; only refreshCredits is
                    // launched.
                    speechViewModel.viewModelScope.launch {
                        speechViewModel.refreshCredits()
                    }
                }

                val input = promptState.value

                speechViewModel.viewModelScope.launch {
                    speechViewModel.speak(input)
                }
            }
        }
    }
}

package M7

import androidx.compose.runtime.DisposableEffectResult
import audio.player.AudioPlayerViewModel

/** The audio dialog's dispose effect (kind 0): when the dialog leaves, its player is released. */
class ReleasePlayerEffect(
    private val viewModel: AudioPlayerViewModel?,
    private val kind: Int,
) : (Any?) -> DisposableEffectResult {
    override fun invoke(scope: Any?): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            viewModel?.release()
        }
    }
}

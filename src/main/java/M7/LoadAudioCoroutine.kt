package M7

import android.content.Context
import android.media.MediaPlayer
import audio.player.AudioPlayerViewModel
import audio.player.ObservePlayerCoroutine
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

/**
 * The audio dialog's loader: writes the speech answer's audio to the dialog's file, then gives the
 * player view model a player over that file, watched by ObservePlayerCoroutine and preparing.
 */
class LoadAudioCoroutine(
    private val body: ResponseBody?,
    private val viewModel: AudioPlayerViewModel?,
    private val context: Context,
    private val file: M8.u_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val player = viewModel ?: return
        val target = file.J as File
        if (body != null) {
            withContext(Dispatchers.IO) {
                body.byteStream().use { input -> target.outputStream().use { output -> input.copyTo(output) } }
            }
        }
        player.release()
        val mediaPlayer = MediaPlayer()
        mediaPlayer.setDataSource(target.absolutePath)
        player.mediaPlayer = mediaPlayer
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = ObservePlayerCoroutine(player, null) as suspend CoroutineScope.() -> Unit).join()
        mediaPlayer.prepareAsync()
    }
}

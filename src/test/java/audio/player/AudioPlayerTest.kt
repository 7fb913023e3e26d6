/*
 * Tests the audio player view model with no screen. After the load coroutine writes a response
 * body into the cache file, the view model reports the duration and follows a started player's
 * position as the main looper's clock moves. It also saves a copy into the public Music folder and
 * drops its player when the release effect is disposed. The shadow media player only knows the
 * file's length through the MediaInfo registered for its path beforehand.
 */
package audio.player

import android.app.Application
import android.os.Environment
import android.os.Looper
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class AudioPlayerTest {
    @Test
    fun theSpokenAudioIsWrittenPlayedWithItsTimesAndSaved() = runBlocking {
        val application: Application = RuntimeEnvironment.getApplication()
        val audio = ByteArray(2048) { (it % 251).toByte() }
        val file = M8.u_2().apply { J = File(application.cacheDir, "downloaded_audio.mp3") }
        // 125,900 ms is 125.9 s, which gives 125 in whole seconds and "02:05".
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource((file.J as File).absolutePath), ShadowMediaPlayer.MediaInfo(125_900, 0),
        )
        val player = AudioPlayerViewModel()

        M7.LoadAudioCoroutine(audio.toResponseBody("audio/wav".toMediaType()), player, application, file, null).invoke(this)
        shadowOf(Looper.getMainLooper()).idle()
        assertArrayEquals(audio, (file.J as File).readBytes())
        assertEquals("02:05", player.durationText.value)
        assertEquals(125, player.duration.value)

        player.mediaPlayer!!.start()
        // 3.1 s of looper time moves the position to 3 whole seconds, shown as "00:03".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_100))
        assertEquals("00:03", player.currentTimeText.value)
        assertEquals(3, player.currentPosition.value)

        var saved = false
        // The saved file's extension follows the MIME type: audio/wav gives .wav, as the copy's
        // path expects.
        AudioPlayerViewModel.saveAudio(application, file.J as File, "AI_Generated_Speech_abcde", "audio/wav") { saved = true }
        val copy = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "AI_Generated_Speech_abcde.wav")
        assertTrue(saved)
        assertArrayEquals(audio, copy.readBytes())

        M7.ReleasePlayerEffect(player, 0).invoke(null).dispose()
        assertNull(player.mediaPlayer)
    }
}

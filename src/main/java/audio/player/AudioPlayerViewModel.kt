package audio.player

import android.content.Context
import android.media.MediaPlayer
import android.media.MediaScannerConnection
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.webkit.MimeTypeMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.ViewModel
import java.io.File
import java.util.Locale

/**
 * The audio dialog's player: the MediaPlayer playing the spoken text, whether it plays, where it
 * is (seconds and "mm:ss") and how long it is. e, d and duration are the same objects under the
 * names other callers use.
 */
class AudioPlayerViewModel : ViewModel() {
    @JvmField val isPlaying: MutableState<Boolean> = ParcelableSnapshotMutableState(false)

    @JvmField var mediaPlayer: MediaPlayer? = null

    @JvmField val currentTimeText: MutableState<String> = ParcelableSnapshotMutableState("00:00")

    /** The position in seconds. */
    @JvmField val currentPosition: MutableState<Int> = ParcelableSnapshotMutableState(0)

    /** The length in seconds. */
    @JvmField val durationSeconds: MutableState<Int> = ParcelableSnapshotMutableState(0)

    @JvmField val durationText: MutableState<String> = ParcelableSnapshotMutableState("00:00")

    @JvmField val handler = Handler(Looper.getMainLooper())

    /** Moves the position on while playing (set once the player is prepared). */
    @JvmField var progressRunnable: Runnable? = null

    @JvmField val duration: MutableState<Int> = durationSeconds

    val e: MutableState<Boolean> get() = isPlaying

    val d: MediaPlayer? get() = mediaPlayer

    /** Stops and frees the player and stops moving the position on. */
    fun release() {
        progressRunnable?.let { handler.removeCallbacks(it) }
        mediaPlayer?.let {
            if (it.isPlaying) {
                it.stop()
            }
            it.release()
        }
        mediaPlayer = null
        isPlaying.value = false
    }

    override fun onCleared() {
        release()
    }

    companion object {
        /** Milliseconds as "mm:ss". */
        @JvmStatic
        fun formatTime(milliseconds: Int): String {
            val seconds = milliseconds / 1000
            return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
        }

        /** Milliseconds as "mm:ss" (the same as formatTime). */
        @JvmStatic
        fun formatDuration(milliseconds: Int): String = formatTime(milliseconds)

        /**
         * Copies the audio file to the device's music folder as name (with the extension of its
         * content type), makes it known to the media store, then runs onDone.
         */
        @JvmStatic
        fun saveAudio(context: Context, file: File, name: String, mimeType: String, onDone: () -> Any?) {
            // A type the map doesn't know ("audio/wav") gives its subtype as the extension.
            val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
                ?: mimeType.substringAfter('/', "").substringBefore(';').ifEmpty { null }
            val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
            folder.mkdirs()
            val saved = File(folder, if (extension == null) name else "$name.$extension")
            file.copyTo(saved, overwrite = true)
            MediaScannerConnection.scanFile(context, arrayOf(saved.absolutePath), arrayOf(mimeType), null)
            onDone()
        }

        /** The same as saveAudio. */
        @JvmStatic
        fun downloadFile(context: Context, file: File, name: String, mimeType: String, onDone: () -> Any?) =
            saveAudio(context, file, name, mimeType, onDone)
    }
}

package M7

import android.content.Context
import audio.player.PlayerScreen
import composition.SnapshotMutableState
import functions.DownloadCompleteCallback
import kotlin.jvm.internal.Ref

/**
 * The audio dialog's content (PlayerScreen) under the name DownloadAudioDialog calls: the dialog's
 * states and callbacks handed on in the spellings PlayerScreen takes.
 */
fun audioDialogContent(
    itemIndex: Int,
    changed: Int,
    viewModel: AudioDialogViewModel?,
    progress: lottie.AnimationState,
    composition: lottie.CompositionResult,
    onDismiss: L8.a_2,
    savingState: a0.W_2,
    completedState: a0.W_2,
    body: f9.M_2?,
    context: Context,
    file: M8.u_2,
): PlayerScreen {
    val fileRef = Ref.ObjectRef<Any?>()
    fileRef.element = file.J
    return PlayerScreen(
        itemIndex, changed, viewModel, progress, composition, asDownloadCompleteCallback(onDismiss),
        savingState as SnapshotMutableState, completedState as SnapshotMutableState, body, context, fileRef,
    )
}

/** The callback itself when it already is a DownloadCompleteCallback, else one that calls it. */
fun asDownloadCompleteCallback(callback: L8.a_2?): DownloadCompleteCallback? =
    callback as? DownloadCompleteCallback ?: callback?.let { original ->
        object : DownloadCompleteCallback {
            override fun invoke(): Any? = original.invoke()
        }
    }

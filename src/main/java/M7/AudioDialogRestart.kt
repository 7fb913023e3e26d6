package M7

import audio.player.PlayerScreenWrapper

/** The audio dialog's restart lambda (PlayerScreenWrapper) under the name DownloadAudioDialog calls. */
fun audioDialogRestart(
    itemIndex: Int,
    body: f9.M_2?,
    onConfirm: L8.a_2,
    onDismiss: L8.a_2,
    viewModel: AudioDialogViewModel?,
    changed: Int,
    defaults: Int,
): PlayerScreenWrapper = PlayerScreenWrapper(
    itemIndex, body, asDownloadCompleteCallback(onConfirm), asDownloadCompleteCallback(onDismiss), viewModel, changed, defaults,
)

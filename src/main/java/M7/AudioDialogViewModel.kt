package M7

/** The audio dialog's player view model under the name the dialog's code uses. */
typealias AudioDialogViewModel = audio.player.AudioPlayerViewModel

// Stand-in for Compose ui's ContentScale as the Lottie composable in the start-chat file names it.
package app.ui.compose;

public class ImageScale {
}

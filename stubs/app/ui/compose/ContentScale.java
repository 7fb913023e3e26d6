// Stand-in for Compose ui's ContentScale under the name the audio player screen uses.
package app.ui.compose;

public class ContentScale extends ImageScale {
}

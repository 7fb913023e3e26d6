// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.pointer;

public class PositionCalculator extends androidx.compose.ui.platform.AndroidComposeView {
}

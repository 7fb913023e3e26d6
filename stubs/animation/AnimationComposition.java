// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package animation;

public class AnimationComposition extends lottie.ImageState {
}

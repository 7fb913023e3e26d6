// Stand-in for Lottie's LottieComposition under R8's name: the same thing as the audio player's
// animation.AnimationComposition spelling, so it extends it.
package k3;

public class a_2 extends animation.AnimationComposition {
}

// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package lottie;

public class ImageState {
    public android.graphics.Rect bounds = new android.graphics.Rect();
    public float duration() { return 0.0f; }
}

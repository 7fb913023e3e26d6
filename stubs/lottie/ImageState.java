// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package lottie;

public class ImageState {
    public Object bounds;
    public Object duration() { return (Object) runtime.Outlines.call("lottie.ImageState.duration", Object.class, new Object[] {}); }
}

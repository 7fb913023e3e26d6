// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package lottie;

public class CompositionResult {
    public Object getValue() { return (Object) runtime.Outlines.call("lottie.CompositionResult.getValue", Object.class, new Object[] {}); }
}

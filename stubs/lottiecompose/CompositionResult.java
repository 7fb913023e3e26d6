// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package lottiecompose;

public class CompositionResult {
    public Object getValue() { return (Object) runtime.Outlines.call("lottiecompose.CompositionResult.getValue", Object.class, new Object[] {}); }
}

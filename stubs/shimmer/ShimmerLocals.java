// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package shimmer;

public class ShimmerLocals {
    public static shimmer.Shimmer DEFAULT;
    public static runtime.Local LOCAL = new runtime.Local(null);
}

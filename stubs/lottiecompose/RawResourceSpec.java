// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package lottiecompose;

public class RawResourceSpec {
    public RawResourceSpec() {}
    public RawResourceSpec(Object p0) {}
}

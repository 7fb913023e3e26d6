// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class CompositionLocals {
    public static Object LocalDensity = runtime.Outlines.value("material.CompositionLocals.LocalDensity");
}

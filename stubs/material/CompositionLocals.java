// Stand-in for Compose UI's LocalDensity under GlideImageContent's name: by default density 1.
package material;

public class CompositionLocals {
    public static final runtime.Local LocalDensity = new runtime.Local(Density::new, "LocalDensity");
}

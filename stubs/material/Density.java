// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class Density {
    public Object getDensity() { return (Object) runtime.Outlines.call("material.Density.getDensity", Object.class, new Object[] {}); }
}

// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class Density {
    public float getDensity() { return 1f; }
}

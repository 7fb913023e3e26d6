// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package N;

public class j0_2 {
    public float a(float p0) { return runtime.Outlines.callFloat("N.j0_2.a", p0); }
}

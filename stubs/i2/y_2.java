// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package i2;

public class y_2 {
    /** the navigator's state */
    public i2.i_2 b() { return (i2.i_2) runtime.Outlines.call("i2.y_2.b", i2.i_2.class, new Object[] {}); }
}

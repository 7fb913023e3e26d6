// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package i2;

public class y_2 {
    public Object b() { return (Object) runtime.Outlines.call("i2.y_2.b", Object.class, new Object[] {}); }
}

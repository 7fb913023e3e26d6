// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package o3;

public class l_2 {
    public Object getValue() { return runtime.Outlines.call("o3.l_2.getValue", Object.class); }
}

// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package A0;

public class y_2 {
    public void a() { runtime.Outlines.call("A0.y_2.a", void.class); }
}

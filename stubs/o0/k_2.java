// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package o0;

public class k_2 {
    public void a() { runtime.Outlines.call("o0.k_2.a", void.class); }
}

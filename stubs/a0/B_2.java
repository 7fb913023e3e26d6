// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package a0;

public class B_2 {
    public void w(Object p0) { runtime.Outlines.call("a0.B_2.w", void.class, p0); }
}

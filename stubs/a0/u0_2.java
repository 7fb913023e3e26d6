// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package a0;

public class u0_2 {
    public Object c(Object p0) { return (Object) runtime.Outlines.call("a0.u0_2.c", Object.class, new Object[] {p0}); }
    public Object l(Object p0) { return (Object) runtime.Outlines.call("a0.u0_2.l", Object.class, new Object[] {p0}); }
}

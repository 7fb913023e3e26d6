// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package a0;

public class u0_2 {
    public Object c(Object p0) { return null; }
    public Object l(Object p0) { return null; }
}

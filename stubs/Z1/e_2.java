// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Z1;

public interface e_2 {
    Object a = null;
    Object e = null;
    default  Object S(Object p0, Object p1) { return null; }
}

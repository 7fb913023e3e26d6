// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Z1;

public interface d_2 extends U.d_2 {
    Object j = null;
    default  Object a() { return (Object) runtime.Outlines.call("Z1.d_2.a", Object.class, new Object[] {}); }
    default  Object c() { return (Object) runtime.Outlines.call("Z1.d_2.c", Object.class, new Object[] {}); }
    default  Object d() { return (Object) runtime.Outlines.call("Z1.d_2.d", Object.class, new Object[] {}); }
    default  Object f() { return (Object) runtime.Outlines.call("Z1.d_2.f", Object.class, new Object[] {}); }
    default  Object g() { return (Object) runtime.Outlines.call("Z1.d_2.g", Object.class, new Object[] {}); }
    default  Object h() { return (Object) runtime.Outlines.call("Z1.d_2.h", Object.class, new Object[] {}); }
}

// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package com.bumptech.glide;

public class e_2 {
    public static Object A(Object p0) { return null; }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static ui.UiModifier g(Object p0, Object p1) { return null; }
    public static Object i(Object p0, Object p1) { return null; }
    public static Object j(Object p0) { return null; }
    public static Object k(Object p0, Object p1) { return null; }
    public static Object m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public static runtime.StateHolder z(Object p0) { return null; }
}

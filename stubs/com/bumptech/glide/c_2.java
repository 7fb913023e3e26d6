// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package com.bumptech.glide;

public class c_2 {
    public static void g(Object p0, Object p1) { runtime.Outlines.call("com.bumptech.glide.c_2.g", void.class, p0, p1); }
    public static modifiers.Modifier k(Object p0, Object p1) { return (modifiers.Modifier) runtime.Outlines.call("com.bumptech.glide.c_2.k", modifiers.Modifier.class, new Object[] {p0, p1}); }
}

// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
// A lazy-list item composable (key, index, its scope, content).
package com.bumptech.glide;

public class ItemComposables {
    public static Object renderItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (Object) runtime.Outlines.call("com.bumptech.glide.ItemComposables.renderItem", Object.class, new Object[] {p0, p1, p2, p3, p4, p5}); }
}

// Stand-in for a library name merged into the start-chat file (members as its callers use them).
package com.google.android.material.internal;

public class CheckableImageButton {
    public android.graphics.drawable.Drawable getDrawable() { return null; }
    public int[] getDrawableState() { return new int[0]; }
    public Object setClickable(Object p0) { return null; }
    public Object setFocusable(Object p0) { return null; }
    public Object setImageDrawable(Object p0) { return null; }
    public Object setLongClickable(Object p0) { return null; }
    public Object setPressable(Object p0) { return null; }
}

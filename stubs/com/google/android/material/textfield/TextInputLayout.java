// Stand-in for a library name merged into the start-chat file (members as its callers use them).
package com.google.android.material.textfield;

public class TextInputLayout {
    public int[] getDrawableState() { return new int[0]; }
}

// Stands in for the vision library's native handle (zzan).
package com.google.android.gms.internal.vision;

public class zzan {
    public boolean isOperational() {
        return true;
    }
}

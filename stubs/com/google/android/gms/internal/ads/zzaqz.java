// Stand-in for Google Mobile Ads' Volley error (zzaqz), under the name the code uses.
package com.google.android.gms.internal.ads;

public class zzaqz extends Exception {
    public zzaqz(String message) {
        super(message);
    }
}

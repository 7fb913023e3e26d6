// Stand-in for a library name merged into the start-chat file (members as its callers use them).
package com.google.android.gms.internal.ads;

public class zzbfp {
    public static zzbfp zza = new zzbfp();
    public Object zze() { return Boolean.FALSE; }
}

// Stand-in (@screens-outline) for a library name merged into the start-chat, history, image and audio screen files: its members as the callers use them.
package com.google.android.gms.internal.ads;

public class zzcbu {
    public static Object zza(Object p0, Object p1) { return (Object) runtime.Outlines.call("com.google.android.gms.internal.ads.zzcbu.zza", Object.class, new Object[] {p0, p1}); }
}

// Stand-in for Play services' auth-api BaseProxy (com.google.android.gms.internal.auth_api.zba).
package com.google.android.gms.internal.auth_api;

import android.os.IBinder;

public class zba extends com.google.android.gms.internal.common.zza {
    public zba(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}

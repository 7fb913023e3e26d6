// Stand-in for Firebase Auth's sign-in continuation state (com.google.firebase.auth.internal.zzae: M the pending credential, if any).
package com.google.firebase.auth.internal;

import com.google.firebase.auth.zze;

public class zzae {
    public zze M;
}

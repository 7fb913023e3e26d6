// Stand-in for Firebase Auth's AuthResult implementation (com.google.firebase.auth.internal.zzr: user, additional info, pending credential).
package com.google.firebase.auth.internal;

import com.google.firebase.auth.AdditionalUserInfo;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.zze;

public class zzr implements AuthResult {
    public final zzx user;
    public final zzp additionalUserInfo;
    public final zze credential;

    public zzr(zzx user, zzp additionalUserInfo, zze credential) {
        this.user = user;
        this.additionalUserInfo = additionalUserInfo;
        this.credential = credential;
    }

    @Override
    public FirebaseUser getUser() {
        return user;
    }

    @Override
    public AdditionalUserInfo getAdditionalUserInfo() {
        return additionalUserInfo;
    }

    @Override
    public AuthCredential getCredential() {
        return credential;
    }
}

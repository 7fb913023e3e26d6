// Stand-in for Firebase Auth's user implementation (com.google.firebase.auth.internal.zzx), the FirebaseUser of a sign-in.
package com.google.firebase.auth.internal;

import com.google.firebase.auth.FirebaseUser;

public class zzx extends FirebaseUser {
    public zzx(FirebaseUser user) {
        super(user);
    }
}

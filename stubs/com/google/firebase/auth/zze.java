// Stand-in for Firebase Auth's pending credential (com.google.firebase.auth.zze: an OAuth credential kept while a sign-in is linked).
package com.google.firebase.auth;

public class zze extends AuthCredential {
    public final String provider;

    public zze(String provider) {
        this.provider = provider;
    }

    @Override
    public String getProvider() {
        return provider;
    }

    @Override
    public String getSignInMethod() {
        return provider;
    }
}

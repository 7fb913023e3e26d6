// Stand-in for Firebase Auth's pending credential (com.google.firebase.auth.zze: an OAuth credential kept while a sign-in is linked).
package com.google.firebase.auth;

public class zze extends OAuthCredential {
    public final String provider;

    public zze(String provider) {
        super(provider, null, null);
        this.provider = provider;
    }
}

// Stand-in for Firebase Auth's internal token-result factory (com.google.firebase.auth.internal.zzag: an InternalTokenResult from an id token).
package com.google.firebase.auth.internal;

public final class zzag {
    public final String token;

    private zzag(String token) {
        this.token = token;
    }

    public static zzag zza(String token) {
        return new zzag(token);
    }

    public String getToken() {
        return token;
    }
}

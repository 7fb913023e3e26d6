// Stand-in for Firebase Auth (com.google.firebase.auth.OAuthProvider): a generic OAuth provider
// known by its id.
package com.google.firebase.auth;

public class OAuthProvider {
    private final String providerId;

    protected OAuthProvider(String providerId) {
        this.providerId = providerId;
    }

    public static OAuthProvider newBuilder(String providerId) {
        return new OAuthProvider(providerId);
    }

    public String getProviderId() {
        return providerId;
    }
}

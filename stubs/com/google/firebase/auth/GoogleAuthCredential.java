// Stand-in for Firebase Auth (com.google.firebase.auth.GoogleAuthCredential): a Google id token
// and/or access token, an OAuth credential of the provider and sign-in method "google.com".
package com.google.firebase.auth;

public class GoogleAuthCredential extends OAuthCredential {
    GoogleAuthCredential(String idToken, String accessToken) {
        super(GoogleAuthProvider.PROVIDER_ID, idToken, accessToken);
    }
}

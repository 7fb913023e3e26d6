// Stand-in for Firebase Auth (com.google.firebase.auth.AuthResult): the outcome of a sign-in.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();

    /** The provider's credential, kept only for OAuth providers; a Google sign-in keeps none. */
    default AuthCredential getCredential() {
        return null;
    }
}

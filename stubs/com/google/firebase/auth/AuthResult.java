// Stand-in for Firebase Auth (com.google.firebase.auth.AuthResult): the outcome of a sign-in.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();

    /** What the provider told of the user; the stand-in's sign-ins keep nothing more than the user. */
    default AdditionalUserInfo getAdditionalUserInfo() {
        return null;
    }

    /** The provider's credential, kept only for OAuth providers; a Google sign-in keeps none. */
    default AuthCredential getCredential() {
        return null;
    }
}

// Stand-in for Firebase Auth (com.google.firebase.auth.FirebaseAuthUserCollisionException).
package com.google.firebase.auth;

public class FirebaseAuthUserCollisionException extends FirebaseAuthException {
    /** The credential to sign in with instead, when the collision gives one. */
    public AuthCredential updatedCredential;

    public AuthCredential getUpdatedCredential() {
        return updatedCredential;
    }

    public FirebaseAuthUserCollisionException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }

    /** Attaches the pending credential to sign in with instead. */
    public FirebaseAuthUserCollisionException zza(AuthCredential credential) {
        this.updatedCredential = credential;
        return this;
    }
}

// Stand-in for Firebase Auth (com.google.firebase.auth.FirebaseAuthUserCollisionException).
package com.google.firebase.auth;

public class FirebaseAuthUserCollisionException extends FirebaseAuthException {
    public FirebaseAuthUserCollisionException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}

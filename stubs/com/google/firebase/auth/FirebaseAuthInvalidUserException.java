// Stand-in for Firebase Auth (com.google.firebase.auth.FirebaseAuthInvalidUserException).
package com.google.firebase.auth;

public class FirebaseAuthInvalidUserException extends FirebaseAuthException {
    public FirebaseAuthInvalidUserException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}

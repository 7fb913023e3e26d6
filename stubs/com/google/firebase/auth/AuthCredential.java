// Stand-in for Firebase Auth (com.google.firebase.auth.AuthCredential): what a provider's sign-in
// gives to FirebaseAuth.signInWithCredential.
package com.google.firebase.auth;

public abstract class AuthCredential {
    public abstract String getProvider();

    public abstract String getSignInMethod();
}

// Stand-in for Firebase Auth (com.google.firebase.auth.EmailAuthProvider): makes e-mail-link credentials.
package com.google.firebase.auth;

public class EmailAuthProvider {
    public static final String PROVIDER_ID = "password";
    public static final String EMAIL_LINK_SIGN_IN_METHOD = "emailLink";

    private EmailAuthProvider() {
    }

    public static AuthCredential getCredentialWithLink(String email, String emailLink) {
        // The email and link are dropped here; the real provider keeps both in its credential.
        return new AuthCredential() {
            @Override
            public String getProvider() {
                return PROVIDER_ID;
            }

            @Override
            public String getSignInMethod() {
                return EMAIL_LINK_SIGN_IN_METHOD;
            }
        };
    }
}

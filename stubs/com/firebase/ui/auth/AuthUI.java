// Stand-in for FirebaseUI's AuthUI: only its IdpConfig (one sign-in provider) is used.
package com.firebase.ui.auth;

public class AuthUI {
    public static class IdpConfig {
        public final String providerId;

        public IdpConfig(String providerId) {
            this.providerId = providerId;
        }

        public String getProviderId() {
            return providerId;
        }
    }
}

// Stand-in for Firebase Auth (com.google.firebase.auth.AdditionalUserInfo): what a sign-in learnt
// about the user from the provider.
package com.google.firebase.auth;

import java.util.Map;

public interface AdditionalUserInfo {
    String getProviderId();

    Map<String, Object> getProfile();

    boolean isNewUser();
}

// Stand-in for Firebase Auth's AdditionalUserInfo implementation (com.google.firebase.auth.internal.zzp).
package com.google.firebase.auth.internal;

import com.google.firebase.auth.AdditionalUserInfo;

import java.util.Collections;
import java.util.Map;

public class zzp implements AdditionalUserInfo {
    public final String providerId;
    public final boolean newUser;

    public zzp(String providerId, boolean newUser) {
        this.providerId = providerId;
        this.newUser = newUser;
    }

    @Override
    public String getProviderId() {
        return providerId;
    }

    @Override
    public Map<String, Object> getProfile() {
        // Always empty here; the real class reads the provider's profile.
        return Collections.emptyMap();
    }

    @Override
    public boolean isNewUser() {
        return newUser;
    }
}

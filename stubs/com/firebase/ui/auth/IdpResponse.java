// Stand-in for FirebaseUI-Auth's IdpResponse (com.firebase.ui.auth.IdpResponse): the signed-in user and the provider's token.
package com.firebase.ui.auth;

import com.firebase.ui.auth.data.model.User;

public class IdpResponse {
    public final User user;
    public final String token;

    public IdpResponse(User user, String token) {
        this.user = user;
        this.token = token;
    }

    /** getEmail(). */
    public String c() {
        return user.email;
    }

    public String getProviderType() {
        return user.providerId;
    }
}

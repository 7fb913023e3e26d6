// Stand-in for Google Sign-In (com.google.android.gms.auth.api.signin.GoogleSignIn). The sign-in
// screen is the device's: a run answers the sign-in intent with a result Intent whose extras carry
// the account (EXTRA_EMAIL, optionally EXTRA_DISPLAY_NAME). The account's id token is an unsigned
// JWT with the account's subject, e-mail and name, which the Firebase Auth stand-in reads back.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

public final class GoogleSignIn {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_DISPLAY_NAME = "displayName";
    public static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    /** Reads the account that the sign-in screen returned; no account means the user cancelled. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        Bundle extras = data == null ? null : data.getExtras();
        String email = extras == null ? null : extras.getString(EXTRA_EMAIL);
        if (TextUtils.isEmpty(email)) {
            return Tasks.forException(new ApiException(new Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED)));
        }
        String displayName = extras.getString(EXTRA_DISPLAY_NAME);
        String id = UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString();
        String idToken;
        try {
            JSONObject claims = new JSONObject()
                    .put("iss", "https://accounts.google.com")
                    .put("sub", id)
                    .put("email", email);
            if (displayName != null) {
                claims.put("name", displayName);
            }
            String audience = extras.getString(EXTRA_SERVER_CLIENT_ID);
            if (audience != null) {
                claims.put("aud", audience);
            }
            Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
            idToken = encoder.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                    + encoder.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
        } catch (JSONException e) {
            return Tasks.forException(new ApiException(new Status(GoogleSignInStatusCodes.SIGN_IN_FAILED, e.getMessage())));
        }
        return Tasks.forResult(new GoogleSignInAccount(id, idToken, email, displayName));
    }
}

// Stand-in for Firebase Auth (com.google.firebase.auth.FirebaseAuth): signs in with a Google
// credential, whose id token (a JWT) names the account: the user's e-mail and name are the token's.
// The signed-in user is kept in the app's SharedPreferences, so it outlives the activity.
package com.google.firebase.auth;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

public class FirebaseAuth {
    private final FirebaseApp app;
    private final SharedPreferences store;

    private FirebaseAuth(FirebaseApp app) {
        this.app = app;
        this.store = app.getApplicationContext().getSharedPreferences(
                "com.google.firebase.auth.api.Store." + app.getPersistenceKey(), Context.MODE_PRIVATE);
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        FirebaseAuth auth = app.get(FirebaseAuth.class);
        return auth != null ? auth : app.keep(FirebaseAuth.class, new FirebaseAuth(app));
    }

    public FirebaseApp getApp() {
        return app;
    }

    /** A sign-in that a web flow left pending; the stand-in has no web flows, so there is none. */
    public Task<AuthResult> getPendingAuthResult() {
        return null;
    }

    public FirebaseUser getCurrentUser() {
        String uid = store.getString("uid", null);
        if (uid == null) {
            return null;
        }
        return new FirebaseUser(this, uid, store.getString("email", null), store.getString("displayName", null),
                store.getString("providerId", null));
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        // Only Google credentials with an id token are accepted, and the token is only decoded
        // here; the real library sends each supported credential to the Firebase backend, which
        // checks it.
        if (!(credential instanceof GoogleAuthCredential) || ((GoogleAuthCredential) credential).getIdToken() == null) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL",
                    "The supplied auth credential is malformed or has expired."));
        }
        JSONObject claims;
        try {
            String[] parts = ((GoogleAuthCredential) credential).getIdToken().split("\\.");
            claims = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        } catch (RuntimeException | JSONException e) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL",
                    "The supplied auth credential is malformed or has expired."));
        }
        String subject = claims.optString("sub", null);
        if (subject == null) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL",
                    "The supplied auth credential has no subject."));
        }
        // The uid is made here from provider and subject, as the first 28 hex digits of a
        // name-based UUID; in the real library the backend assigns it.
        String uid = UUID.nameUUIDFromBytes((credential.getProvider() + ":" + subject).getBytes(StandardCharsets.UTF_8))
                .toString().replace("-", "").substring(0, 28);
        // A sign-in overwrites the stored user, and no auth-state listener is told, unlike the
        // real library.
        store.edit()
                .putString("uid", uid)
                .putString("email", claims.optString("email", null))
                .putString("displayName", claims.optString("name", null))
                .putString("providerId", credential.getProvider())
                .commit();
        FirebaseUser user = getCurrentUser();
        return Tasks.forResult(() -> user);
    }

    /** The signed-in user's ID token: an unsigned JWT naming the user; fails with no user signed in. */
    public Task<GetTokenResult> getAccessToken(boolean forceRefresh) {
        FirebaseUser user = getCurrentUser();
        if (user == null) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_NO_SIGNED_IN_USER",
                    "Please sign in before trying to get a token."));
        }
        JSONObject claims = new JSONObject();
        try {
            claims.put("iss", "https://securetoken.google.com/" + app.getPersistenceKey())
                    .put("sub", user.getUid())
                    .put("user_id", user.getUid())
                    .put("email", user.getEmail())
                    .put("iat", System.currentTimeMillis() / 1000);
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return Tasks.forResult(new GetTokenResult(
                encoder.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                        + encoder.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + "."));
    }

    public void signOut() {
        store.edit().clear().commit();
    }
}

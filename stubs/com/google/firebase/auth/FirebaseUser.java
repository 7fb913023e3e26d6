// Stand-in for Firebase Auth (com.google.firebase.auth.FirebaseUser): the signed-in user of a
// FirebaseAuth.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    /** No photo is kept for a user here. */
    public android.net.Uri getPhotoUrl() {
        return null;
    }

    /** Linking another credential to a user is not enabled in this project's Firebase. */
    public Task<AuthResult> linkWithCredential(AuthCredential credential) {
        return Tasks.forException(new FirebaseAuthException("ERROR_OPERATION_NOT_ALLOWED",
                "Linking credentials is not enabled for this project."));
    }

    private final FirebaseAuth auth;
    private final String uid;
    private final String email;
    private final String displayName;
    private final String providerId;

    /** For the library's own user class (internal.zzx), which is this user. */
    protected FirebaseUser(FirebaseUser user) {
        this(user.auth, user.uid, user.email, user.displayName, user.providerId);
    }

    FirebaseUser(FirebaseAuth auth, String uid, String email, String displayName, String providerId) {
        this.auth = auth;
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
        this.providerId = providerId;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getProviderId() {
        return providerId;
    }

    public boolean isAnonymous() {
        return false;
    }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return auth.getAccessToken(forceRefresh);
    }

    /** Succeeds while this user is still the signed-in one, fails once they signed out. */
    public Task<Void> reload() {
        FirebaseUser current = auth.getCurrentUser();
        if (current == null || !current.uid.equals(uid)) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier."));
        }
        return Tasks.forResult(null);
    }
}

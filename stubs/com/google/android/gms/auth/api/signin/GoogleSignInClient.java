// Stand-in for Google Sign-In (com.google.android.gms.auth.api.signin.GoogleSignInClient): makes the
// sign-in intent (answered as GoogleSignIn describes) and signs out.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    public GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        Intent intent = new Intent(GoogleSignIn.ACTION_SIGN_IN).setPackage(context.getPackageName());
        if (options.getServerClientId() != null) {
            intent.putExtra(GoogleSignIn.EXTRA_SERVER_CLIENT_ID, options.getServerClientId());
        }
        return intent;
    }

    /**
     * Completes at once with null and clears no signed-in account, unlike the SDK.
     */
    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}

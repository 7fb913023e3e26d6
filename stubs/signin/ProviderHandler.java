// Stand-in for FirebaseUI's GenericIdpSignInHandler: an OAuth sign-in that completed.
package signin;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.OAuthCredential;

import results.Outcome;

public class ProviderHandler {
    public Outcome result;

    public void completeSignIn(String providerId, FirebaseUser user, OAuthCredential credential, boolean isNewUser) {
        result = Outcome.success(user);
    }
}

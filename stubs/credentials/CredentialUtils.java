// Stand-in for FirebaseUI-Auth's ProviderUtils.getAuthCredential (the Firebase credential of a provider response), under the name the code uses.
package credentials;

import com.firebase.ui.auth.IdpResponse;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.GoogleAuthProvider;

public final class CredentialUtils {
    private CredentialUtils() {
    }

    /** The credential of a Google response; other providers give none. */
    public static AuthCredential credentialFrom(IdpResponse response) {
        if ("google.com".equals(response.getProviderType())) {
            return GoogleAuthProvider.getCredential(response.token, null);
        }
        return null;
    }
}

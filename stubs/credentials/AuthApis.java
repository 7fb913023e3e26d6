// Stand-in for Play services' Auth.CredentialsApi (Smart Lock for Passwords). The stand-in keeps no
// saved credentials: a request finds none, a delete succeeds.
package credentials;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public final class AuthApis {
    public static final AuthApis CREDENTIALS = new AuthApis();

    private AuthApis() {
    }

    public pending.PendingStatus request(Object client, CredentialRequest request) {
        return new pending.PendingStatus(new Status(CommonStatusCodes.SIGN_IN_REQUIRED, "no saved credential"), null);
    }

    public pending.PendingStatus delete(Object client, Credential credential) {
        return new pending.PendingStatus(Status.RESULT_SUCCESS, null);
    }
}

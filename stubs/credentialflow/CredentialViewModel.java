// Stand-in for FirebaseUI-Auth's credential sign-in handler (finishes sign-in with a credential; its result), under the name the code uses.
package credentialflow;

import android.app.Application;

import com.google.firebase.auth.AuthCredential;

import viewmodel.AuthViewModel;

public class CredentialViewModel extends AuthViewModel {
    public CredentialViewModel(Application application) {
        super(application);
    }

    public void finishSignIn(AuthCredential credential) {
        handleCredential(credential);
    }
}

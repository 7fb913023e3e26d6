// Stand-in for FirebaseUI-Auth's continuation that, once the e-mail link has signed in, links the provider credential, under the name the code uses
// (the linking of app.measurement.SuccessListenerAdapter).
package linking;

import com.firebase.ui.auth.IdpResponse;
import com.google.firebase.auth.AuthCredential;

public class SignInContinuation extends app.measurement.SuccessListenerAdapter {
    public final Object viewModel;
    public final Object linkHelper;
    public final IdpResponse response;

    public SignInContinuation(Object viewModel, Object linkHelper, AuthCredential credential, IdpResponse response, int kind) {
        super(credential, kind);
        this.viewModel = viewModel;
        this.linkHelper = linkHelper;
        this.response = response;
    }
}

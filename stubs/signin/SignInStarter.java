// Stand-in for FirebaseUI's SignInKickstarter (the view model that starts sign-in): its arguments,
// Firebase Auth, and the result it publishes.
package signin;

import android.app.Application;
import android.content.Context;

import com.firebase.ui.auth.IdpResponse;
import com.firebase.ui.auth.data.model.FlowParameters;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import results.Outcome;

public class SignInStarter {
    private final Application application;
    public final FlowParameters arguments;
    public final FirebaseAuth auth;
    public Outcome result;
    public boolean methodChoiceStarted;

    public SignInStarter(Application application, FlowParameters arguments, FirebaseAuth auth) {
        this.application = application;
        this.arguments = arguments;
        this.auth = auth;
    }

    public Context application() {
        return application;
    }

    public void setResult(Outcome outcome) {
        this.result = outcome;
    }

    /** Shows the choice of sign-in methods. */
    public void startMethodChoice() {
        methodChoiceStarted = true;
    }

    public void handleSuccess(IdpResponse response, AuthResult authResult) {
        setResult(Outcome.success(response != null ? response : authResult));
    }
}

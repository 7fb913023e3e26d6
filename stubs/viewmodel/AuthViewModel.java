// Stand-in for FirebaseUI-Auth's AuthViewModelBase (com.firebase.ui.auth.viewmodel): its flow parameters, FirebaseAuth and result, under the name the code uses.
package viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.firebase.ui.auth.IdpResponse;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import data.Resource;
import observers.ResultObserver;

public class AuthViewModel extends ViewModel implements ResultObserver {
    public final Application application;
    /** The flow parameters (FirebaseUI's FlowParameters). */
    public Object params;
    public FirebaseAuth auth;
    public volatile Resource result;

    public AuthViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    /** Sets the flow parameters and the FirebaseAuth to use. */
    public void init(Object params) {
        this.params = params;
        this.auth = FirebaseAuth.getInstance();
    }

    @Override
    public void setResult(Resource result) {
        this.result = result;
    }

    /** Signs in with the credential and sets the result from the outcome. */
    public void handleCredential(AuthCredential credential) {
        auth.signInWithCredential(credential)
                .addOnSuccessListener(authResult -> setResult(Resource.forSuccess(authResult)))
                .addOnFailureListener(error -> setResult(Resource.forFailure(error)));
    }

    /** The sign-in finished: the response is the result. */
    public void onSignInSuccess(IdpResponse response, AuthResult authResult) {
        setResult(Resource.forSuccess(response));
    }
}

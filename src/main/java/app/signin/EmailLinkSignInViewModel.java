/*
 * Signs in, or links an account, with an email link taken from the flow parameters and reports the
 * outcome through the view model's result. Without an IdP response, the email credential is linked
 * to the current user or used to sign in, depending on Pool.shouldLink. With one, the email
 * credential signs in first and the provider credential is carried onward. The linking path
 * finishes in EmailLinkCompleteListener; the other path uses a SignInContinuation,
 * CompositeSignInHandler type 0 and ToolbarConfig.
 */
package app.signin;

import android.app.Application;
import android.text.TextUtils;

import com.firebase.ui.auth.IdpResponse;
import com.firebase.ui.auth.data.model.FlowParameters;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.EmailAuthProvider;
import com.google.firebase.auth.FirebaseAuth;

import app.measurement.SuccessListenerAdapter;

import credentials.CredentialUtils;

import data.Resource;

import emaillink.LinkHelper;
import emaillink.Pool;

import errors.UiException;

import linking.SignInContinuation;

import success.SignInSuccessListener;

import ui.ToolbarConfig;

import viewmodel.AuthViewModel;

public final class EmailLinkSignInViewModel extends AuthViewModel {
    public EmailLinkSignInViewModel(Application application) {
        super(application);
    }

    public final void signInWithEmailLink(String email, IdpResponse idpResponse) {
        // A null or empty email fails at once with UiException code 6 and starts no task.
        if (TextUtils.isEmpty(email)) {
            setResult(Resource.forFailure(new UiException(6)));
            return;
        }
        Pool pool = Pool.getInstance();
        LinkHelper linkHelper = LinkHelper.instance;
        String emailLink = ((FlowParameters) this.params).Q;
        if (idpResponse == null) {
            // Two credentials are built from the same inputs: one drives the task, and the other
            // is kept for the failure listener.
            AuthCredential linkCredential = EmailAuthProvider.getCredentialWithLink(email, emailLink);
            AuthCredential credential = EmailAuthProvider.getCredentialWithLink(email, emailLink);
            FirebaseAuth auth = this.auth;
            pool.getClass();
            (Pool.shouldLink(auth, (FlowParameters) this.params) ? auth.getCurrentUser().linkWithCredential(linkCredential) : auth.signInWithCredential(linkCredential)).addOnSuccessListener(new SignInSuccessListener(7, this, linkHelper)).addOnFailureListener(new EmailLinkCompleteListener(this, linkHelper, credential));
            return;
        }
        AuthCredential providerCredential = CredentialUtils.credentialFrom(idpResponse);
        // The address for this credential comes from idpResponse.c(), not from the email argument.
        AuthCredential emailCredential = EmailAuthProvider.getCredentialWithLink(idpResponse.c(), emailLink);
        FirebaseAuth auth = this.auth;
        pool.getClass();
        if (Pool.shouldLink(auth, (FlowParameters) this.params)) {
            // Linking signs in through the auth returned by pool.getAuth, not this.auth. Its
            // completion listener gets the provider credential.
            pool.getAuth((FlowParameters) this.params).signInWithCredential(emailCredential).continueWithTask(new SuccessListenerAdapter(providerCredential, 26)).addOnCompleteListener(new EmailLinkCompleteListener(this, linkHelper, providerCredential));
        } else {
            this.auth.signInWithCredential(emailCredential).continueWithTask(new SignInContinuation(this, linkHelper, providerCredential, idpResponse, 18)).addOnSuccessListener(new CompositeSignInHandler(this, 0)).addOnFailureListener(new ToolbarConfig(this, 3));
        }
    }
}

/*
 * View model for the email-link flow; it adds one mutable email field to AuthViewModel.
 * CompositeSignInHandler type 1 and CredentialSaveListener publish results to it.
 */
package app.signin;

import android.app.Application;

import viewmodel.AuthViewModel;

public final class EmailLinkState extends AuthViewModel {
    public String email;

    public EmailLinkState(Application application) {
        super(application);
    }
}

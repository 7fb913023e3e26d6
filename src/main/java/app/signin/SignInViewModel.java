/*
 * Adds only an Application constructor to AuthViewModel.
 */
package app.signin;

import android.app.Application;

import viewmodel.AuthViewModel;

public final class SignInViewModel extends AuthViewModel {
    public SignInViewModel(Application application) {
        super(application);
    }
}

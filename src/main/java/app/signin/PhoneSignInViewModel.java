/*
 * Adds only an Application constructor to ProviderBaseViewModel.
 */
package app.signin;

import android.app.Application;

import viewmodel.ProviderBaseViewModel;

public final class PhoneSignInViewModel extends ProviderBaseViewModel {
    public PhoneSignInViewModel(Application application) {
        super(application);
    }
}

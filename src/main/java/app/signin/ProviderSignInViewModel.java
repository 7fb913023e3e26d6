/*
 * Adds only an Application constructor to ProviderBaseViewModel.
 */
package app.signin;

import android.app.Application;

import viewmodel.ProviderBaseViewModel;

public final class ProviderSignInViewModel extends ProviderBaseViewModel {
    public ProviderSignInViewModel(Application application) {
        super(application);
    }
}

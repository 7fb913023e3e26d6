// Stand-in for FirebaseUI-Auth's ProviderSignInBase (com.firebase.ui.auth.viewmodel), under the name the code uses.
package viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;

public class ProviderBaseViewModel extends ViewModel {
    public final Application application;

    public ProviderBaseViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}

// Stand-in for FirebaseUI-Auth's AuthViewModelBase (com.firebase.ui.auth.viewmodel), under the name the code uses.
package viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;

public class AuthViewModel extends ViewModel {
    public final Application application;

    public AuthViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}

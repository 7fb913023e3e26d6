// Stand-in for FirebaseUI-Auth's SmartLockHandler (saves a credential; its result), under the name the code uses.
package smartlock;

import android.app.Application;

import viewmodel.AuthViewModel;

public class SmartLockModel extends AuthViewModel {
    /** The response whose credential is being saved. */
    public Object credential;

    public SmartLockModel(Application application) {
        super(application);
    }
}

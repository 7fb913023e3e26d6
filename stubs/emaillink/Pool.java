// Stand-in for FirebaseUI-Auth's AuthOperationManager (whether to link to the anonymous user, and the auth instance for that), under the name the code uses.
package emaillink;

import com.firebase.ui.auth.data.model.FlowParameters;
import com.google.firebase.auth.FirebaseAuth;

public class Pool {
    public static final Pool instance = new Pool();

    public static Pool getInstance() {
        return instance;
    }

    /** Link rather than sign in: anonymous upgrade is on and the current user is anonymous. */
    public static boolean shouldLink(FirebaseAuth auth, FlowParameters params) {
        return params.enableAnonymousUpgrade && auth.getCurrentUser() != null && auth.getCurrentUser().isAnonymous();
    }

    public FirebaseAuth getAuth(FlowParameters params) {
        return FirebaseAuth.getInstance();
    }
}

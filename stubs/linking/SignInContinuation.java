// Stand-in for FirebaseUI-Auth's continuation that, once the e-mail link has signed in, links the provider credential, under the name the code uses.
package linking;

import com.firebase.ui.auth.IdpResponse;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;

public class SignInContinuation implements Continuation {
    public final Object viewModel;
    public final Object linkHelper;
    public final AuthCredential credential;
    public final IdpResponse response;
    public final int kind;

    public SignInContinuation(Object viewModel, Object linkHelper, AuthCredential credential, IdpResponse response, int kind) {
        this.viewModel = viewModel;
        this.linkHelper = linkHelper;
        this.credential = credential;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public Object then(Task task) throws Exception {
        AuthResult result = (AuthResult) task.getResult();
        if (credential == null) {
            return task;
        }
        return result.getUser().linkWithCredential(credential);
    }
}

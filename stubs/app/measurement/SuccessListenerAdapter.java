// Stand-in for FirebaseUI-Auth's continuation that links a credential to the user just signed in, under the name the code uses.
package app.measurement;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;

public class SuccessListenerAdapter implements Continuation {
    public final AuthCredential credential;
    public final int kind;

    public SuccessListenerAdapter(AuthCredential credential, int kind) {
        this.credential = credential;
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

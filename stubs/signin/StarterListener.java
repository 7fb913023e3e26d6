// Stand-in for FirebaseUI's SignInKickstarter listeners: a failed pending sign-in is published;
// a finished Smart Lock request leads on to the choice of sign-in methods.
package signin;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import results.Outcome;

public class StarterListener implements OnFailureListener, OnCompleteListener<Object> {
    public final SignInStarter starter;

    public StarterListener(SignInStarter starter) {
        this.starter = starter;
    }

    @Override
    public void onFailure(Exception e) {
        starter.setResult(Outcome.failure(e));
    }

    @Override
    public void onComplete(Task<Object> task) {
        starter.startMethodChoice();
    }
}

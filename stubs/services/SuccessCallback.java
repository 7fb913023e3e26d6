// Stand-in for FirebaseUI's pending-result success listener (SignInKickstarter): the pending sign-in
// succeeded.
package services;

import com.google.firebase.auth.AuthResult;

public class SuccessCallback implements com.google.android.gms.tasks.OnSuccessListener<Object> {
    public final signin.SignInStarter starter;
    public final int kind;

    public SuccessCallback(signin.SignInStarter starter, int kind) {
        this.starter = starter;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        starter.handleSuccess(null, (AuthResult) result);
    }
}

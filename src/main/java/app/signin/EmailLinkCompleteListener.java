/*
 * Finishes an email-link attempt for EmailLinkSignInViewModel. It is a completion listener in the
 * linking path with an IdP response, and a failure listener when no IdP response is given. Both
 * entry points first clear the stored link data through LinkHelper, so it is removed whatever the
 * outcome. A success or a user collision passes the stored credential to handleCredential, and any
 * other failure is published as a failed Resource.
 */
package app.signin;

import android.app.Application;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;

import callbacks.CallbackHolder;
import callbacks.TaskResultListener;

import data.Resource;

import emaillink.LinkHelper;

public final class EmailLinkCompleteListener implements TaskResultListener, CallbackHolder {
    public final AuthCredential credential;
    public final LinkHelper linkHelper;
    public final EmailLinkSignInViewModel signInModel;

    public EmailLinkCompleteListener(
            EmailLinkSignInViewModel model,
            LinkHelper helper,
            AuthCredential credential) {
        this.signInModel = model;
        this.linkHelper = helper;
        this.credential = credential;
    }

    @Override
    public void onComplete(Task task) {
        Application application = this.signInModel.getApplication();
        this.linkHelper.getClass();
        LinkHelper.clearData(application);
        // Success here uses the credential given at construction, which in the linking path is the
        // provider credential.
        if (task.isSuccessful()) {
            this.signInModel.handleCredential(credential);
            return;
        }
        this.signInModel.setResult(Resource.forFailure(task.getException()));
    }

    @Override
    public void onFailure(Exception e) {
        Application application = this.signInModel.getApplication();
        this.linkHelper.getClass();
        LinkHelper.clearData(application);
        // A collision still means the email link was valid.
        if (e instanceof FirebaseAuthUserCollisionException) {
            this.signInModel.handleCredential(credential);
            return;
        }
        this.signInModel.setResult(Resource.forFailure(e));
    }
}

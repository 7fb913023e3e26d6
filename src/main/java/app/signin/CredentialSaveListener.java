/*
 * Returns a Firebase task's outcome to EmailLinkState. A success, whether delivered through
 * onSuccess or a successful onComplete, passes the stored credential to handleCredential. A failed
 * completion publishes the task's exception as a failed Resource. The AuthResult that onSuccess
 * receives is cast but not otherwise used.
 */
package app.signin;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;

import callbacks.TaskHolder;
import callbacks.TaskResultListener;

import data.Resource;

public final class CredentialSaveListener implements TaskHolder, TaskResultListener {
    public final AuthCredential credential;
    public final EmailLinkState viewModel;

    public CredentialSaveListener(EmailLinkState state, AuthCredential credential) {
        this.viewModel = state;
        this.credential = credential;
    }

    @Override
    public void onSuccess(Object obj) {
        AuthResult result = (AuthResult) obj;
        this.viewModel.handleCredential(credential);
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            this.viewModel.handleCredential(credential);
            return;
        }
        this.viewModel.setResult(Resource.forFailure(task.getException()));
    }
}

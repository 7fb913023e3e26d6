package I1;

import a0.W_2;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;

/**
 * The login screen's sign-in callbacks. Kind 4 (an error): loading and the user are cleared and
 * the error toast is asked for. Kind 5 (the Google sign-in result): the account's token signs in
 * to Firebase; the result goes to onSignedIn, a failure to onAuthError.
 */
public final class l_2 implements L8.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            // the image dialog's DisposableEffect: leaving undoes DownloadReceiverRegistrar
            return new app.ui.generate.DisposableAction(first, second, third, 0);
        }
        if (kind == 4) {
            ((W_2) first).setValue(Boolean.FALSE);
            ((W_2) second).setValue(null);
            ((W_2) third).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        L8.c_2 onAuthError = (L8.c_2) second;
        L8.c_2 onSignedIn = (L8.c_2) third;
        Intent data = ((ActivityResult) value).getData();
        GoogleSignIn.getSignedInAccountFromIntent(data).addOnCompleteListener(accountTask -> {
            if (!accountTask.isSuccessful()) {
                onAuthError.invoke(accountTask.getException());
                return;
            }
            GoogleSignInAccount account = accountTask.getResult();
            FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(account.getIdToken(), null)).addOnCompleteListener(authTask -> {
                if (authTask.isSuccessful()) {
                    onSignedIn.invoke(authTask.getResult());
                } else {
                    onAuthError.invoke(authTask.getException());
                }
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}

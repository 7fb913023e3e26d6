// Stand-in for FirebaseUI-Auth's success listener that ends an e-mail-link sign-in (clears the stored link, reports the user), under the name the code uses.
package success;

import com.firebase.ui.auth.data.model.User;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;

import emaillink.LinkHelper;
import idp.UserResponseBuilder;
import viewmodel.AuthViewModel;

public class SignInSuccessListener implements OnSuccessListener {
    public final int kind;
    public final AuthViewModel viewModel;
    public final LinkHelper linkHelper;

    public SignInSuccessListener(int kind, AuthViewModel viewModel, LinkHelper linkHelper) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.linkHelper = linkHelper;
    }

    @Override
    public void onSuccess(Object value) {
        AuthResult result = (AuthResult) value;
        LinkHelper.clearData(viewModel.getApplication());
        FirebaseUser user = result.getUser();
        User emailUser = new User("emailLink", user.getEmail(), null, user.getDisplayName(), null);
        viewModel.onSignInSuccess(new UserResponseBuilder(emailUser).build(), result);
    }
}

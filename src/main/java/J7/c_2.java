package J7;

import a0.W_2;

import androidx.lifecycle.ViewModelKt;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;
import com.zenterel.android.data.model.User;
import com.zenterel.android.ui.login.LoginViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The login screen's success callback (as app.ui.ComposeLambda branch 1): loading is cleared, the
 * user is kept, the user's record is saved and the start chat opens.
 */
public final class c_2 implements L8.c_2 {
    public final LoginViewModel viewModel;
    public final L8.a_2 navigateToStartChat;
    public final W_2 loading;
    public final W_2 currentUser;

    public c_2(LoginViewModel viewModel, L8.a_2 navigateToStartChat, W_2 loading, W_2 currentUser) {
        this.viewModel = viewModel;
        this.navigateToStartChat = navigateToStartChat;
        this.loading = loading;
        this.currentUser = currentUser;
    }

    @Override
    public Object invoke(Object value) {
        loading.setValue(Boolean.FALSE);
        currentUser.setValue(((AuthResult) value).getUser());
        FirebaseUser user = (FirebaseUser) currentUser.getValue();
        String email = user != null && user.getEmail() != null ? user.getEmail() : "";
        User newUser = new User("", email, false, 5);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.userStore.api.saveUser(newUser, (kotlin.coroutines.Continuation) continuation));
        navigateToStartChat.m();
        return kotlin.Unit.INSTANCE;
    }
}

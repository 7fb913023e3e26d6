package node;

import a0.W_2;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import com.zenterel.android.data.model.GPTModel;
import com.zenterel.android.ui.chat.ChatViewModel;
import com.zenterel.android.ui.settings.SettingsViewModel;

import functions.Action0;
import kotlin.jvm.functions.Function1;

/**
 * A click on the chat and settings screens, the same as app.layout.DispatchLambda of that kind
 * (while DispatchLambda.kt is left out of the build): 2 opens the model picker with the selected
 * model's name, 6 starts Google sign-in through the launcher (the login button), 16 flips the
 * switch and saves dark mode.
 */
public final class ClickHandler implements Action0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                String name = ((GPTModel) ((ChatViewModel) third).selectedModel.getValue()).name();
                ((Function1) second).invoke(name);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ((W_2) third).setValue(true);
                GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestIdToken("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                        .requestEmail()
                        .build();
                ((e.h_2) second).a(GoogleSignIn.getClient((Context) first, signInOptions).getSignInIntent());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                W_2 checked = (W_2) third;
                checked.setValue(!(Boolean) checked.getValue());
                W_2 switchOn = (W_2) first;
                switchOn.setValue(!(Boolean) switchOn.getValue());
                ((SettingsViewModel) second).settingsUseCase.repository.setDarkMode((Boolean) switchOn.getValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

package app.ui.settings;

import android.content.Context;

import app.navigation.NavActionLambda;
import app.ui.compose.ActionThunk;

import com.zenterel.android.R;

import i2.t_2;

/**
 * The logout sheet (logout_screen), made of the parts the code holds for it: its button
 * is ActionThunk kind 14, which signs out of Firebase and then runs NavActionLambda kind 3 (to the
 * login screen).
 */
public final class LogoutSheetKt {
    private LogoutSheetKt() {
    }

    public static void LogoutSheet(t_2 navController, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.K_2.b);
        c.openUi("layout", null);
        c.recordUi("text", context.getString(R.string.logout_question));
        c.recordUi("button", context.getString(R.string.settings_logout)).onClick = new ActionThunk(new NavActionLambda(navController, 3), 14);
        c.closeUi();
    }
}

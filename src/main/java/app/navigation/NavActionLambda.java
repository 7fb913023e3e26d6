/*
 * Runs one zero-argument navigation step on the held t_2, chosen by kind. The step either calls
 * l() or calls j with a route and an options lambda taken from SplashNavLambda or NavRoute. Kinds
 * 0 and 2 behave the same.
 */
package app.navigation;

import androidx.lifecycle.M_2;

import i2.g_2;
import i2.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final t_2 navigator;

    public NavActionLambda(t_2 navController, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // This branch handles any kind other than 0 to 4. It passes splashLoginOptionsAlt,
            // whose body calls a("splash_screen", splashOptions) on the builder it receives.
            default:
                SplashNavLambda loginOptions = SplashNavLambda.splashLoginOptionsAlt;
                navigator.j("login_screen", loginOptions);
                return Unit.INSTANCE;
            case 4:
                SplashNavLambda startChatOptions = SplashNavLambda.splashStartChatOptions;
                navigator.j("start_chat_screen", startChatOptions);
                return Unit.INSTANCE;
            case 3:
                NavRoute loginRoute = NavRoute.loginRouteTransform;
                navigator.j("login_screen", loginRoute);
                return Unit.INSTANCE;
            case 2:
                navigator.l();
                return Unit.INSTANCE;
            case 1: {
                t_2 navController = this.navigator;
                // The "is_delete" flag goes into the entry's saved state before l() runs. If g()
                // or b() returns null, the write is skipped but l() is still called.
                g_2 backStackEntry = navController.g();
                if (backStackEntry != null) {
                    M_2 savedState = backStackEntry.b();
                    if (savedState != null) {
                        savedState.d(Boolean.TRUE, "is_delete");
                    }
                }
                navController.l();
                return Unit.INSTANCE;
            }
            case 0:
                navigator.l();
                return Unit.INSTANCE;
        }
    }
}

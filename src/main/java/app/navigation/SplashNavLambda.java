/*
 * Four shared Function1 singletons, picked by switchId, that NavActionLambda passes as navigate
 * options. Ids 1 and 3 call a("splash_screen", …) on the navigate builder, using id 0 or id 2 as
 * the popUpTo block. Ids 0 and 2 both just set a on the A_2 to true.
 */
package app.navigation;

import i2.A_2;
import i2.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashNavLambda extends Lambda implements Function1 {
    public static final SplashNavLambda splashLoginOptions;
    public static final SplashNavLambda splashStartChatOptions;
    public static final SplashNavLambda splashOptions;
    public static final SplashNavLambda splashLoginOptionsAlt;
    public final int switchId;

    static {
        splashLoginOptions = new SplashNavLambda(1, 0);
        splashStartChatOptions = new SplashNavLambda(1, 1);
        splashOptions = new SplashNavLambda(1, 2);
        splashLoginOptionsAlt = new SplashNavLambda(1, 3);
    }

    public SplashNavLambda(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.switchId) {
            // This branch serves id 3 and any id outside 0 to 3.
            default: {
                object = (w_2)object;
                Intrinsics.checkNotNullParameter(object, "$this$navigate");
                ((w_2)object).a("splash_screen", splashOptions);
                return Unit.INSTANCE;
            }
            case 2: {
                object = (A_2)object;
                Intrinsics.checkNotNullParameter(object, "$this$popUpTo");
                ((A_2)object).a = true;
                return Unit.INSTANCE;
            }
            case 1: {
                object = (w_2)object;
                Intrinsics.checkNotNullParameter(object, "$this$navigate");
                ((w_2)object).a("splash_screen", splashLoginOptions);
                return Unit.INSTANCE;
            }
            // Id 0 leaves the switch and runs the popUpTo code below, which does the same as case
            // 2.
            case 0: 
        }
        object = (A_2)object;
        Intrinsics.checkNotNullParameter(object, "$this$popUpTo");
        ((A_2)object).a = true;
        return Unit.INSTANCE;
    }
}

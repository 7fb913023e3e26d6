/*
 * Holds thirty shared Function1 singletons whose behaviour is fixed by switchId. The
 * route-matching ids receive an n_2 scope and read the route string K.Q of the entry from b() or
 * c(). On a match they return a C_2 value built from the a_2.C(400, 0, null, 6) spec and a partner
 * instance; with no match they return null. Each partner is an offset function that returns its
 * integer argument either unchanged or negated, so the choice of partner sets the sign. Ids 28 and
 * 29 instead configure navigation: 29 navigates to "login_screen" with 28 as the popUpTo block.
 */
package app.navigation;

import B.a_2;

import K.C_2;
import K.n_2;

import i2.A_2;
import i2.g_2;
import i2.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Slide offsets and route-dependent enter/exit transitions of the nav graph, chosen by switchId.
public final class NavRoute extends Lambda implements Function1 {
    public static final NavRoute identityTransform;
    public static final NavRoute languagesEnterTransform;
    public static final NavRoute startChatEnterTransform;
    public static final NavRoute widgetsEnterTransform;
    public static final NavRoute startChatExitTransform;
    public static final NavRoute widgetsPopTransform;
    public static final NavRoute startChatPopTransform;
    public static final NavRoute widgetsPopExitTransform;
    public static final NavRoute settingsEnterTransform;
    public static final NavRoute languagesPopTransform;
    public static final NavRoute settingsExitTransform;
    public static final NavRoute languagesExitTransform;
    public static final NavRoute settingsPopTransform;
    public static final NavRoute languagesTransform;
    public static final NavRoute settingsChatTransform;
    public static final NavRoute startChatRouteTransform;
    public static final NavRoute generateImageTransform;
    public static final NavRoute chatRouteTransform;
    public static final NavRoute upgradeEnterTransform;
    public static final NavRoute settingsPopUpTransform;
    public static final NavRoute startChatPopUpTransform;
    public static final NavRoute generateImagePopUpTransform;
    public static final NavRoute chatPopUpTransform;
    public static final NavRoute upgradeExitTransform;
    public static final NavRoute chatEnterRouteTransform;
    public static final NavRoute cameraEnterTransform;
    public static final NavRoute chatExitRouteTransform;
    public static final NavRoute cameraExitTransform;
    public static final NavRoute loginPopUpTransform;
    public static final NavRoute loginRouteTransform;
    /**
     * Ids 0 to 29 belong to the static instances. Any other value lands in the default branch and
     * behaves like id 29.
     */
    public final int switchId;

    static {
        identityTransform = new NavRoute(1, 0);
        languagesEnterTransform = new NavRoute(1, 1);
        startChatEnterTransform = new NavRoute(1, 2);
        widgetsEnterTransform = new NavRoute(1, 3);
        startChatExitTransform = new NavRoute(1, 4);
        widgetsPopTransform = new NavRoute(1, 5);
        startChatPopTransform = new NavRoute(1, 6);
        widgetsPopExitTransform = new NavRoute(1, 7);
        settingsEnterTransform = new NavRoute(1, 8);
        languagesPopTransform = new NavRoute(1, 9);
        settingsExitTransform = new NavRoute(1, 10);
        languagesExitTransform = new NavRoute(1, 11);
        settingsPopTransform = new NavRoute(1, 12);
        languagesTransform = new NavRoute(1, 13);
        settingsChatTransform = new NavRoute(1, 14);
        startChatRouteTransform = new NavRoute(1, 15);
        generateImageTransform = new NavRoute(1, 16);
        chatRouteTransform = new NavRoute(1, 17);
        upgradeEnterTransform = new NavRoute(1, 18);
        settingsPopUpTransform = new NavRoute(1, 19);
        startChatPopUpTransform = new NavRoute(1, 20);
        generateImagePopUpTransform = new NavRoute(1, 21);
        chatPopUpTransform = new NavRoute(1, 22);
        upgradeExitTransform = new NavRoute(1, 23);
        chatEnterRouteTransform = new NavRoute(1, 24);
        cameraEnterTransform = new NavRoute(1, 25);
        chatExitRouteTransform = new NavRoute(1, 26);
        cameraExitTransform = new NavRoute(1, 27);
        loginPopUpTransform = new NavRoute(1, 28);
        loginRouteTransform = new NavRoute(1, 29);
    }

    /**
     * arity is handed to Lambda and is always 1 here.
     */
    public NavRoute(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.switchId) {
            // This branch serves id 29, which NavActionLambda kind 3 uses. It calls
            // a("login_screen", loginPopUpTransform) on the navigate builder; a null receiver
            // fails the check first.
            default: {
                w_2 navOptionsBuilder = (w_2)object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.a("login_screen", loginPopUpTransform);
                return Unit.INSTANCE;
            }
            // Id 28 is the popUpTo block used above; it only sets a on the A_2 to true.
            case 28: {
                object = (A_2)object;
                Intrinsics.checkNotNullParameter(object, "$this$popUpTo");
                ((A_2)object).a = true;
                return Unit.INSTANCE;
            }
            // Id 27 returns C_2.n with negating partner 26 only when c()'s route is the chat
            // template. Intrinsics.areEqual makes a null route string give null instead of
            // throwing.
            case 27: {
                object = (n_2)object;
                Intrinsics.checkNotNullParameter(object, "$this$composable");
                if (Intrinsics.areEqual((Object)((g_2)((n_2)object).c()).K.Q, (Object)"chat_screen?name={name}&role={role}&examples={examples}&id={id}&messageDefault={messageDefault}")) return C_2.n(a_2.C(400, 0, null, 6), chatExitRouteTransform);
                return null;
            }
            // Id 26 negates: an input of 1080 returns -1080. A null input throws, and so does a
            // non-Number.
            case 26: {
                return -((Number)object).intValue();
            }
            // Id 25 checks b() for the chat template and pairs C_2.k with id 24. Id 24 keeps its
            // input, so the camera enter and exit offsets have opposite signs for the same input.
            case 25: {
                object = (n_2)object;
                Intrinsics.checkNotNullParameter(object, "$this$composable");
                if (Intrinsics.areEqual((Object)((g_2)((n_2)object).b()).K.Q, (Object)"chat_screen?name={name}&role={role}&examples={examples}&id={id}&messageDefault={messageDefault}")) return C_2.k(a_2.C(400, 0, null, 6), chatEnterRouteTransform);
                return null;
            }
            case 24: {
                return ((Number)object).intValue();
            }
            // Id 23 tries four routes in order and returns the first match. Its partners 19 to 22
            // all keep their input, so the four results differ only in which instance is attached.
            case 23: {
                object = (n_2)object;
                Intrinsics.checkNotNullParameter(object, "$this$composable");
                String targetRoute = ((g_2)((n_2)object).c()).K.Q;
                String route = "settings_screen";
                if (Intrinsics.areEqual((Object)targetRoute, (Object)route)) return C_2.n(a_2.C(400, 0, null, 6), settingsPopUpTransform);
                route = "start_chat_screen";
                if (Intrinsics.areEqual((Object)targetRoute, (Object)route)) return C_2.n(a_2.C(400, 0, null, 6), startChatPopUpTransform);
                route = "generate_image_screen";
                if (Intrinsics.areEqual((Object)targetRoute, (Object)route)) return C_2.n(a_2.C(400, 0, null, 6), generateImagePopUpTransform);
                route = "chat_screen?name={name}&role={role}&examples={examples}&id={id}&messageDefault={messageDefault}";
                if (Intrinsics.areEqual((Object)targetRoute, (Object)route)) return C_2.n(a_2.C(400, 0, null, 6), chatPopUpTransform);
                return null;
            }
            // Ids 19 to 22 return their argument unchanged, so 1080 stays 1080.
            case 22: {
                return ((Number)object).intValue();
            }
            case 21: {
                return ((Number)object).intValue();
            }
            case 20: {
                return ((Number)object).intValue();
            }
            case 19: {
                return ((Number)object).intValue();
            }
            // Id 18 mirrors id 23 but reads b() and uses C_2.k with partners 14 to 17. Any
            // unlisted route, such as "history_screen", gives null.
            case 18: {
                object = (n_2)object;
                Intrinsics.checkNotNullParameter(object, "$this$composable");
                String initialRoute = ((g_2)((n_2)object).b()).K.Q;
                String route = "settings_screen";
                if (Intrinsics.areEqual((Object)initialRoute, (Object)route)) return C_2.k(a_2.C(400, 0, null, 6), settingsChatTransform);
                route = "start_chat_screen";
                if (Intrinsics.areEqual((Object)initialRoute, (Object)route)) return C_2.k(a_2.C(400, 0, null, 6), startChatRouteTransform);
                route = "generate_image_screen";
                if (Intrinsics.areEqual((Object)initialRoute, (Object)route)) return C_2.k(a_2.C(400, 0, null, 6), generateImageTransform);
                route = "chat_screen?name={name}&role={role}&examples={examples}&id={id}&messageDefault={messageDefault}";
                if (Intrinsics.areEqual((Object)initialRoute, (Object)route)) return C_2.k(a_2.C(400, 0, null, 6), chatRouteTransform);
                return null;
            }
            // Ids 14 to 17 return their argument unchanged.
            case 17: {
                return ((Number)object).intValue();
            }
            case 16: {
                return ((Number)object).intValue();
            }
            case 15: {
                return ((Number)object).intValue();
            }
            case 14: {
                return ((Number)object).intValue();
            }
            // Id 13 checks c() for "settings_screen" and returns C_2.m with partner 12, which
            // keeps its input. Id 11 does the same with partner 10, which negates, so the two
            // results carry opposite signs.
            case 13: {
                object = (n_2)object;
                Intrinsics.checkNotNullParameter(object, "$this$composable");
                if (Intrinsics.areEqual((Object)((g_2)((n_2)object).c()).K.Q, (Object)"settings_screen")) return C_2.m(a_2.C(400, 0, null, 6), settingsPopTransform);
                return null;
            }
            case 12: {
                return ((Number)object).intValue();
            }
            case 11: {
                object = (n_2)object;
                Intrinsics.checkNotNullParameter(object, "$this$composable");
                if (Intrinsics.areEqual((Object)((g_2)((n_2)object).c()).K.Q, (Object)"settings_screen")) return C_2.m(a_2.C(400, 0, null, 6), settingsExitTransform);
                return null;
            }
            // Id 10 negates, so 540 becomes -540.
            case 10: {
                return -((Number)object).intValue();
            }
            // Id 9 checks b() for "settings_screen" and pairs C_2.j with partner 8, which keeps
            // its input.
            case 9: {
                object = (n_2)object;
                Intrinsics.checkNotNullParameter(object, "$this$composable");
                if (Intrinsics.areEqual((Object)((g_2)((n_2)object).b()).K.Q, (Object)"settings_screen")) return C_2.j(a_2.C(400, 0, null, 6), settingsEnterTransform);
                return null;
            }
            case 8: {
                return ((Number)object).intValue();
            }
            // Ids 7 and 5 both check c() for "start_chat_screen" with C_2.m. Id 7 pairs with 6,
            // which keeps its input; id 5 pairs with 4, which negates.
            case 7: {
                object = (n_2)object;
                Intrinsics.checkNotNullParameter(object, "$this$composable");
                if (Intrinsics.areEqual((Object)((g_2)((n_2)object).c()).K.Q, (Object)"start_chat_screen")) return C_2.m(a_2.C(400, 0, null, 6), startChatPopTransform);
                return null;
            }
            case 6: {
                return ((Number)object).intValue();
            }
            case 5: {
                object = (n_2)object;
                Intrinsics.checkNotNullParameter(object, "$this$composable");
                if (Intrinsics.areEqual((Object)((g_2)((n_2)object).c()).K.Q, (Object)"start_chat_screen")) return C_2.m(a_2.C(400, 0, null, 6), startChatExitTransform);
                return null;
            }
            case 4: {
                return -((Number)object).intValue();
            }
            // Id 3 checks b() for "start_chat_screen" and pairs C_2.j with partner 2, which keeps
            // its input.
            case 3: {
                object = (n_2)object;
                Intrinsics.checkNotNullParameter(object, "$this$composable");
                if (Intrinsics.areEqual((Object)((g_2)((n_2)object).b()).K.Q, (Object)"start_chat_screen")) return C_2.j(a_2.C(400, 0, null, 6), startChatEnterTransform);
                return null;
            }
            case 2: {
                return ((Number)object).intValue();
            }
            // Id 1 checks b() for "languages_screen" and pairs C_2.j with id 0, which negates.
            // NavGraphBuilder places id 1 in the settings route's fifth slot.
            case 1: {
                object = (n_2)object;
                Intrinsics.checkNotNullParameter(object, "$this$composable");
                if (Intrinsics.areEqual((Object)((g_2)((n_2)object).b()).K.Q, (Object)"languages_screen")) return C_2.j(a_2.C(400, 0, null, 6), identityTransform);
                return null;
            }
            // Id 0 has no body of its own and leaves the switch to reach the negation below.
            case 0: 
        }
        // Only id 0 reaches this line; 1080 becomes -1080.
        return -((Number)object).intValue();
    }
}

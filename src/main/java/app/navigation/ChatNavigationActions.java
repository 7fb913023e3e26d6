/*
 * Packs thirty one-argument functions into one class, and switchIndex picks which one an instance
 * runs. The transition instances are 5, 7, 9, 13, 17, 21, 25, 27 and 29. Each takes an n_2 and
 * reads the route string K.Q of the g_2 returned by its b() or c(). If that route is one the case
 * lists, it returns C_2.j or C_2.m built from a_2.C(400, 0, null, 6) and an offset instance;
 * otherwise it returns null. The offset instances return their Number argument as an int, either
 * unchanged or negated. Index 3 configures a w_2 with "login_screen" and index 2, which sets flag
 * a on the A_2 it receives.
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

public final class ChatNavigationActions extends Lambda implements Function1 {
    /**
     * Each constant is built with arity 1 and its own index, and that index matches the case it
     * runs in invoke. Shared instances like these let callers pass the same function object every
     * time instead of allocating a new lambda.
     */
    public static final ChatNavigationActions ROUTE_0 = new ChatNavigationActions(1, 0);
    public static final ChatNavigationActions ROUTE_1 = new ChatNavigationActions(1, 1);
    public static final ChatNavigationActions ROUTE_2 = new ChatNavigationActions(1, 2);
    public static final ChatNavigationActions ROUTE_3 = new ChatNavigationActions(1, 3);
    public static final ChatNavigationActions ROUTE_4 = new ChatNavigationActions(1, 4);
    public static final ChatNavigationActions ROUTE_5 = new ChatNavigationActions(1, 5);
    public static final ChatNavigationActions ROUTE_6 = new ChatNavigationActions(1, 6);
    public static final ChatNavigationActions ROUTE_7 = new ChatNavigationActions(1, 7);
    public static final ChatNavigationActions ROUTE_8 = new ChatNavigationActions(1, 8);
    public static final ChatNavigationActions ROUTE_9 = new ChatNavigationActions(1, 9);
    public static final ChatNavigationActions ROUTE_10 = new ChatNavigationActions(1, 10);
    public static final ChatNavigationActions ROUTE_11 = new ChatNavigationActions(1, 11);
    public static final ChatNavigationActions ROUTE_12 = new ChatNavigationActions(1, 12);
    public static final ChatNavigationActions ROUTE_13 = new ChatNavigationActions(1, 13);
    public static final ChatNavigationActions ROUTE_14 = new ChatNavigationActions(1, 14);
    public static final ChatNavigationActions ROUTE_15 = new ChatNavigationActions(1, 15);
    public static final ChatNavigationActions ROUTE_16 = new ChatNavigationActions(1, 16);
    public static final ChatNavigationActions ROUTE_17 = new ChatNavigationActions(1, 17);
    public static final ChatNavigationActions ROUTE_18 = new ChatNavigationActions(1, 18);
    public static final ChatNavigationActions ROUTE_19 = new ChatNavigationActions(1, 19);
    public static final ChatNavigationActions ROUTE_20 = new ChatNavigationActions(1, 20);
    public static final ChatNavigationActions ROUTE_21 = new ChatNavigationActions(1, 21);
    public static final ChatNavigationActions ROUTE_22 = new ChatNavigationActions(1, 22);
    public static final ChatNavigationActions ROUTE_23 = new ChatNavigationActions(1, 23);
    public static final ChatNavigationActions ROUTE_24 = new ChatNavigationActions(1, 24);
    public static final ChatNavigationActions ROUTE_25 = new ChatNavigationActions(1, 25);
    public static final ChatNavigationActions ROUTE_26 = new ChatNavigationActions(1, 26);
    public static final ChatNavigationActions ROUTE_27 = new ChatNavigationActions(1, 27);
    public static final ChatNavigationActions ROUTE_28 = new ChatNavigationActions(1, 28);
    public static final ChatNavigationActions ROUTE_29 = new ChatNavigationActions(1, 29);
    // The names NavGraphBuilder and ScreenNavigationLambda read for these shared instances.
    public static final ChatNavigationActions START_CHAT = ROUTE_3;
    /**
     * Every alias points at a transition case, and that case names its own offset instance. For
     * example, startChatEnterTransition is ROUTE_5, case 5 passes ROUTE_4, and case 4 returns its
     * argument unchanged.
     */
    public static final ChatNavigationActions startChatEnterTransition = ROUTE_5;
    public static final ChatNavigationActions startChatExitTransition = ROUTE_7;
    public static final ChatNavigationActions startChatPopEnterTransition = ROUTE_9;
    public static final ChatNavigationActions chatEnterTransition = ROUTE_13;
    public static final ChatNavigationActions chatExitTransition = ROUTE_17;
    public static final ChatNavigationActions chatPopEnterTransition = ROUTE_21;
    public static final ChatNavigationActions chatPopExitTransition = ROUTE_25;
    public static final ChatNavigationActions settingsEnterTransition = ROUTE_27;
    public static final ChatNavigationActions settingsExitTransition = ROUTE_29;
    
    /**
     * Fixed at construction; no other field affects which branch runs.
     */
    public final int switchIndex;
    
    /**
     * The arity goes to Lambda as the parameter count. Every constant here passes 1, matching
     * invoke's single argument.
     */
    public ChatNavigationActions(int arity, int index) {
        super(arity);
        switchIndex = index;
    }
    
    @Override
    public final Object invoke(Object arg) {
        // The argument's type depends on the branch. Offset cases cast it to Number, case 2 to
        // A_2, case 3 to w_2 and all others to n_2, so a wrong type fails with ClassCastException.
        switch (switchIndex) {
            case 0:
            case 1:
            case 4:
            case 10:
            case 11:
            case 12:
            case 18:
            case 19:
            case 20:
            case 22:
            case 23:
            case 24:
            case 26:
                // These are the offsets handed to C_2.j or C_2.m by cases 5, 13, 21, 25 and 27,
                // and they keep the sign: 120 becomes 120.
                return ((Number) arg).intValue();
            case 6:
            case 8:
            case 14:
            case 15:
            case 16:
            case 28:
                // These are the offsets used by cases 7, 9, 17 and 29, and they flip the sign: 120
                // becomes -120. So case 9, unlike case 5, pairs C_2.j with a negated offset.
                return -((Number) arg).intValue();
            case 2:
                A_2 popUpToBuilder = (A_2) arg;
                // This runs inside the nested builder that case 3 passes along with
                // "login_screen".
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            case 3:
                w_2 navOptionsBuilder = (w_2) arg;
                // Passes this class's index-2 instance as the nested configuration, so each use of
                // START_CHAT also sets flag a on the A_2 that w_2 hands to it.
                navOptionsBuilder.a("login_screen", ChatNavigationActions.ROUTE_2);
                return Unit.INSTANCE;
            case 5:
                // The comparison is against the whole pattern, placeholders and all, not a route
                // with filled-in values. Any other value of K.Q gives null.
                return Intrinsics.areEqual(((g_2) ((n_2) arg).b()).K.Q, "chat_screen?name={name}&role={role}&examples={examples}&id={id}&messageDefault={messageDefault}") ? C_2.j(a_2.C(400, 0, null, 6), ChatNavigationActions.ROUTE_4) : null;
            case 7:
                // This mirrors case 5 but reads c() instead of b(), calls C_2.m, and uses the
                // negating ROUTE_6.
                return Intrinsics.areEqual(((g_2) ((n_2) arg).c()).K.Q, "chat_screen?name={name}&role={role}&examples={examples}&id={id}&messageDefault={messageDefault}") ? C_2.m(a_2.C(400, 0, null, 6), ChatNavigationActions.ROUTE_6) : null;
            case 9:
                return Intrinsics.areEqual(((g_2) ((n_2) arg).b()).K.Q, "chat_screen?name={name}&role={role}&examples={examples}&id={id}&messageDefault={messageDefault}") ? C_2.j(a_2.C(400, 0, null, 6), ChatNavigationActions.ROUTE_8) : null;
            case 13:
                n_2 enterScope = (n_2) arg;
                // The three routes are tested in order and the first match picks the offset:
                // ROUTE_10, 11 or 12, all unchanged. A route outside the three, such as
                // "settings_screen", returns null.
                String initialRoute = ((g_2) enterScope.b()).K.Q;
                if (Intrinsics.areEqual(initialRoute, "start_chat_screen")) {
                    return C_2.j(a_2.C(400, 0, null, 6), ChatNavigationActions.ROUTE_10);
                }
                if (Intrinsics.areEqual(initialRoute, "generate_image_screen")) {
                    return C_2.j(a_2.C(400, 0, null, 6), ChatNavigationActions.ROUTE_11);
                }
                return Intrinsics.areEqual(initialRoute, "history_screen") ? C_2.j(a_2.C(400, 0, null, 6), ChatNavigationActions.ROUTE_12) : null;
            case 17:
                n_2 exitScope = (n_2) arg;
                // Reads c() rather than b(), and every match uses C_2.m with a negating offset
                // (14, 15 or 16).
                String targetRoute = ((g_2) exitScope.c()).K.Q;
                if (Intrinsics.areEqual(targetRoute, "start_chat_screen")) {
                    return C_2.m(a_2.C(400, 0, null, 6), ChatNavigationActions.ROUTE_14);
                }
                if (Intrinsics.areEqual(targetRoute, "generate_image_screen")) {
                    return C_2.m(a_2.C(400, 0, null, 6), ChatNavigationActions.ROUTE_15);
                }
                return Intrinsics.areEqual(targetRoute, "history_screen") ? C_2.m(a_2.C(400, 0, null, 6), ChatNavigationActions.ROUTE_16) : null;
            case 21:
                n_2 popEnterScope = (n_2) arg;
                // The same three-way test as case 13 on b(), but with offsets 18, 19 and 20, which
                // also keep the sign.
                String popInitialRoute = ((g_2) popEnterScope.b()).K.Q;
                if (Intrinsics.areEqual(popInitialRoute, "start_chat_screen")) {
                    return C_2.j(a_2.C(400, 0, null, 6), ChatNavigationActions.ROUTE_18);
                }
                if (Intrinsics.areEqual(popInitialRoute, "generate_image_screen")) {
                    return C_2.j(a_2.C(400, 0, null, 6), ChatNavigationActions.ROUTE_19);
                }
                return Intrinsics.areEqual(popInitialRoute, "history_screen") ? C_2.j(a_2.C(400, 0, null, 6), ChatNavigationActions.ROUTE_20) : null;
            case 25:
                n_2 popExitScope = (n_2) arg;
                // Reads c() and calls C_2.m, like case 17, but its offsets 22, 23 and 24 keep the
                // sign, whereas case 17's offsets negate.
                String popTargetRoute = ((g_2) popExitScope.c()).K.Q;
                if (Intrinsics.areEqual(popTargetRoute, "start_chat_screen")) {
                    return C_2.m(a_2.C(400, 0, null, 6), ChatNavigationActions.ROUTE_22);
                }
                if (Intrinsics.areEqual(popTargetRoute, "generate_image_screen")) {
                    return C_2.m(a_2.C(400, 0, null, 6), ChatNavigationActions.ROUTE_23);
                }
                return Intrinsics.areEqual(popTargetRoute, "history_screen") ? C_2.m(a_2.C(400, 0, null, 6), ChatNavigationActions.ROUTE_24) : null;
            case 27:
                // Only "languages_screen" on b() produces an animation, using the unchanged
                // ROUTE_26.
                return Intrinsics.areEqual(((g_2) ((n_2) arg).b()).K.Q, "languages_screen") ? C_2.j(a_2.C(400, 0, null, 6), ChatNavigationActions.ROUTE_26) : null;
            default:
                // Among the constants, only index 29 lands here; an instance built with any
                // unlisted index would also run this branch. It reads c() and uses the negating
                // ROUTE_28.
                return Intrinsics.areEqual(((g_2) ((n_2) arg).c()).K.Q, "languages_screen") ? C_2.m(a_2.C(400, 0, null, 6), ChatNavigationActions.ROUTE_28) : null;
        }
    }
}

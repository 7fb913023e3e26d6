/*
 * Builds the route table of the nav host. invoke casts its receiver to the r_2 builder and
 * registers each route string with a content lambda wrapped by d_2.q under its own key. Routes
 * added through e_2.m can also carry transition lambdas. Every content lambda gets the same t_2,
 * while the PurchaseHelper and the three W_2 states go only to the routes that use them. The route
 * strings here must stay equal to the literal strings that NavRoute compares against and that
 * NavActionLambda navigates to.
 */
package app.navigation;

import a0.W_2;

import app.upgrade.PurchaseHelper;

import i2.r_2;
import i2.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Registers every screen route of the animated nav host with its transitions and content.
public final class NavGraphBuilder extends Lambda implements Function1 {
    /**
     * content holds the PurchaseHelper, which goes to the start_chat, settings and upgrade routes.
     */
    public final PurchaseHelper content;
    /**
     * first holds the value given as bottomBarState; it is shared by start_chat, generate_image
     * and text_to_speech.
     */
    public final W_2 first;
    public final t_2 navigator;
    /**
     * navigatorState holds the value given as canCancelState and reaches only the show_image
     * route.
     */
    public final W_2 navigatorState;
    public final int changed;
    /**
     * second holds the value given as darkModeState and is passed only to the settings route.
     */
    public final W_2 second;

    public NavGraphBuilder(t_2 navController, W_2 canCancelState, int changed, PurchaseHelper purchaseHelper, W_2 bottomBarState, W_2 darkModeState) {
        super(1);
        this.navigator = navController;
        this.navigatorState = canCancelState;
        this.changed = changed;
        this.content = purchaseHelper;
        this.first = bottomBarState;
        this.second = darkModeState;
    }

    @Override
    public final Object invoke(Object receiver) {
        r_2 builder = (r_2) receiver;
        // A null receiver throws here, before any route is added.
        Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
        t_2 navController = this.navigator;
        // Each RouteContent gets the shared t_2 and a distinct kind (0, 2, 3 and 5 to 15). A
        // placeholder in braces, such as {model}, names an argument segment of the route.
        z3.a_2.f(builder, "choose_gpt_screen?model={model}", com.bumptech.glide.d_2.q(-1499310658, true, new RouteContent(navController, 3)));
        z3.a_2.f(builder, "choose_scan_type_screen", com.bumptech.glide.d_2.q(617129127, true, new RouteContent(navController, 6)));
        z3.a_2.f(builder, "choose_media_screen", com.bumptech.glide.d_2.q(189859398, true, new RouteContent(navController, 9)));
        z3.a_2.f(builder, "link_summarize_screen", com.bumptech.glide.d_2.q(-237410331, true, new RouteContent(navController, 11)));
        z3.a_2.f(builder, "upgrade_info_dialog_screen", com.bumptech.glide.d_2.q(-664680060, true, new RouteContent(navController, 12)));
        z3.a_2.f(builder, "delete_history_screen", com.bumptech.glide.d_2.q(-1091949789, true, new RouteContent(navController, 13)));
        // Every StateRouteContent and PurchaseRouteContent receives these same change bits.
        int changed = this.changed;
        // show_image takes the imageData argument and receives navigatorState. Its neighbours
        // generate_image and text_to_speech receive bottomBarState instead.
        z3.a_2.f(builder, "show_image_screen?imageData={imageData}", com.bumptech.glide.d_2.q(-1519219518, true, new StateRouteContent(this.navigatorState, changed, navController, 2)));
        z3.a_2.f(builder, "logout_screen", com.bumptech.glide.d_2.q(-1946489247, true, new RouteContent(navController, 14)));
        // From here on, routes go through e_2.m, whose third to sixth arguments hold transition
        // lambdas, with null where none is given. Splash and login pass none.
        com.bumptech.glide.e_2.m(builder, "splash_screen", null, null, null, null, com.bumptech.glide.d_2.q(1457893088, true, new RouteContent(navController, 15)), 126);
        com.bumptech.glide.e_2.m(builder, "login_screen", null, null, null, null, com.bumptech.glide.d_2.q(-778420919, true, new RouteContent(navController, 0)), 126);
        PurchaseHelper purchaseHelper = this.content;
        W_2 bottomBarState = this.first;
        // start_chat fills three slots from ChatNavigationActions and leaves the sixth null. Its
        // PurchaseRouteContent receives the PurchaseHelper first and bottomBarState second.
        com.bumptech.glide.e_2.m(builder, "start_chat_screen", ChatNavigationActions.startChatEnterTransition, ChatNavigationActions.startChatExitTransition, ChatNavigationActions.startChatPopEnterTransition, null, com.bumptech.glide.d_2.q(-1205690648, true, new PurchaseRouteContent(purchaseHelper, bottomBarState, changed, navController)), 70);
        // This chat template must stay identical to the string NavRoute compares in its upgrade
        // and camera cases; otherwise those checks return null.
        com.bumptech.glide.e_2.m(builder, "chat_screen?name={name}&role={role}&examples={examples}&id={id}&messageDefault={messageDefault}", ChatNavigationActions.chatEnterTransition, ChatNavigationActions.chatExitTransition, ChatNavigationActions.chatPopEnterTransition, ChatNavigationActions.chatPopExitTransition, com.bumptech.glide.d_2.q(-1632960377, true, new RouteContent(navController, 2)), 6);
        com.bumptech.glide.e_2.m(builder, "generate_image_screen", null, null, null, null, com.bumptech.glide.d_2.q(-2060230106, true, new StateRouteContent(bottomBarState, changed, navController, 0)), 126);
        com.bumptech.glide.e_2.m(builder, "text_to_speech_screen", null, null, null, null, com.bumptech.glide.d_2.q(1807467461, true, new StateRouteContent(bottomBarState, changed, navController, 1)), 126);
        com.bumptech.glide.e_2.m(builder, "history_screen", null, null, null, null, com.bumptech.glide.d_2.q(1380197732, true, new RouteContent(navController, 5)), 126);
        // Settings puts NavRoute.languagesEnterTransform in its fifth slot, which yields a
        // transition only when the checked entry's route is "languages_screen". Here
        // PurchaseRouteContent gets darkModeState before the PurchaseHelper.
        com.bumptech.glide.e_2.m(builder, "settings_screen", ChatNavigationActions.settingsEnterTransition, ChatNavigationActions.settingsExitTransition, NavRoute.languagesEnterTransform, null, com.bumptech.glide.d_2.q(952928003, true, new PurchaseRouteContent(this.second, purchaseHelper, changed, navController)), 70);
        // Each widgets transition returns a value only when the entry it checks has the route
        // "start_chat_screen", and null otherwise.
        com.bumptech.glide.e_2.m(builder, "widgets_screen", NavRoute.widgetsEnterTransform, NavRoute.widgetsPopTransform, null, NavRoute.widgetsPopExitTransform, com.bumptech.glide.d_2.q(525658274, true, new RouteContent(navController, 7)), 38);
        // The languages transitions check for "settings_screen" instead.
        com.bumptech.glide.e_2.m(builder, "languages_screen", NavRoute.languagesPopTransform, NavRoute.languagesExitTransform, null, NavRoute.languagesTransform, com.bumptech.glide.d_2.q(98388545, true, new RouteContent(navController, 8)), 38);
        // Upgrade transitions match settings, start_chat, generate_image or the chat template. Its
        // content is ScreenContent kind 0, which draws UpgradeScreen with the PurchaseHelper.
        com.bumptech.glide.e_2.m(builder, "upgrade_screen", NavRoute.upgradeEnterTransform, null, null, NavRoute.upgradeExitTransform, com.bumptech.glide.d_2.q(2115706185, true, new ScreenContent(0, purchaseHelper, navController)), 54);
        // Camera transitions match only the chat route template.
        com.bumptech.glide.e_2.m(builder, "camera_screen", NavRoute.cameraEnterTransform, null, null, NavRoute.cameraExitTransform, com.bumptech.glide.d_2.q(1688436456, true, new RouteContent(navController, 10)), 54);
        return Unit.INSTANCE;
    }
}

/*
 * Two-argument lambda whose kind selects one of three jobs, and the three object fields are read
 * as different types for each kind. Kind 0 is the root composable. It remembers two boolean
 * states, a bottom-sheet state with its navigator, and a screen navigator, then builds a nav
 * controller holding both navigators. It derives the bottom-bar flag from the current route,
 * attaches a screen-view tracker, logs app_open once and places MainScreenContent inside a sheet
 * layout. Kind 1 maps two floats to map values and computes a threshold from them. Any other kind
 * draws a card filled from panel state and actions.
 */
package app.ui.binding;

import animation.MotionSpec;

import app.startchat2.ContextFactory;

import app.tasks.GroupHelpers;
import app.tasks.ItemList;

import app.ui.compose.ScreenContentLambda;

import app.upgrade.PurchaseHelper;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import kotlin.collections.ArrayDeque;
import kotlin.collections.MapsKt;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.zenterel.android.ui.activity.MainActivity;

import kotlin.Unit;

import functions.Combiner;
import functions.DownloadCompleteCallback;
import functions.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ContextFunction;

import material.Cards;
import material.SheetDefaults;
import material.SheetState;
import material.SheetStates;
import material.Threshold;

import nav.BackStackEntry;
import nav.Destination;
import nav.NavController;
import nav.Navigator;

import panels.PanelActions;
import panels.PanelState;

import runtime.ComposerState;
import runtime.RuntimeMarker;
import runtime.RuntimeUtils;
import runtime.Sentinels;
import runtime.SessionHandler;
import runtime.StateValue;

import saveable.SaverPair;
import saveable.Savers;

import screens.ScreenNavigator;

import shapes.RoundedShapes;

import sheet.SheetNavigator;

import sheetui.SheetLayouts;

import state.SaveableState;

import theme.AppColors;

import ui.EmptyModifier;
import ui.UiModifier;

import units.ScreenDensity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public final class AppNavContent extends Lambda<Object> implements Combiner {
    public final int kind;
    /**
     * Holds the MainActivity for kind 0, the float-keyed map for kind 1 and the modifier callback
     * for other kinds; the next two fields are likewise reused per kind.
     */
    public final Object activity;
    public final Object navigatorsContext;
    public final Object content;

    public AppNavContent(Object activity, Object navigatorsContext, Object content, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.navigatorsContext = navigatorsContext;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                ComposerState composer = (ComposerState) arg1;
                // The body runs unless the changed flags masked with 11 equal exactly 2 and the
                // composer allows skipping; for example flags 2 with skipping on jump to
                // skipToGroupEnd, while flags 3 give 3 & 11 = 3 and always recompose.
                if ((((Number) arg2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Both states go through the saveable remember with no keys, so they are
                    // created once from the false and true factories and kept across
                    // recompositions.
                    SessionHandler flagState = (SessionHandler) SaveableState.remember(new Object[0], null, MutableBoolStateFactory.falseInstance, composer, 6);
                    SessionHandler canCancelState = (SessionHandler) SaveableState.remember(new Object[0], null, MutableBoolStateFactory.trueInstance, composer, 6);
                    Intrinsics.checkNotNullParameter(canCancelState, "canCancelState");
                    composer.startGroup(-1650611931);
                    MotionSpec sheetSpec = SheetDefaults.SPEC;
                    composer.startGroup(1157296644);
                    boolean canCancelChanged = composer.changed(canCancelState);
                    Object cachedValue = composer.rememberedValue();
                    RuntimeMarker emptySentinel = Sentinels.EMPTY;
                    // The callback is rebuilt only when canCancelState differs from the last
                    // composition or nothing is remembered yet, so the sheet state below otherwise
                    // gets the same function object.
                    if (canCancelChanged || cachedValue == emptySentinel) {
                        cachedValue = new SetStateLambda(canCancelState, 0);
                        composer.updateRememberedValue(cachedValue);
                    }
                    composer.endGroup(false);
                    SheetState cancelFlow = SheetStates.rememberSheetState(sheetSpec, (UnaryFunction) cachedValue, true, composer, 0);
                    composer.startGroup(1157296644);
                    boolean sheetStateChanged = composer.changed(cancelFlow);
                    Object cached = composer.rememberedValue();
                    // The sheet navigator is tied to this sheet state and is recreated whenever
                    // that state object changes.
                    if (sheetStateChanged || cached == emptySentinel) {
                        cached = new SheetNavigator(cancelFlow);
                        composer.updateRememberedValue(cached);
                    }
                    composer.endGroup(false);
                    SheetNavigator navigatorHolder = (SheetNavigator) cached;
                    composer.endGroup(false);
                    Navigator[] initialNavigators = {navigatorHolder};
                    // The screen navigator has no keys, so it is created on the first composition
                    // and reused afterwards.
                    Object remembered = GroupHelpers.startAndRemember(-514773754, -492369756, composer);
                    if (remembered == emptySentinel) {
                        remembered = new ScreenNavigator();
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    ScreenNavigator hostNavigator = (ScreenNavigator) remembered;
                    // Navigators are gathered host first, then the sheet navigator, giving an
                    // array of two; the ItemList only serves to build that array.
                    ItemList navigatorList = new ItemList(3);
                    ArrayList list = navigatorList.items;
                    list.add(hostNavigator);
                    navigatorList.addAll(initialNavigators);
                    Navigator[] navigators = (Navigator[]) list.toArray(new Navigator[list.size()]);
                    Intrinsics.checkNotNullParameter(navigators, "navigators");
                    composer.startGroup(-312215566);
                    Context context = (Context) composer.consume(K_2.b);
                    Object[] navigatorsCopy = Arrays.copyOf(navigators, navigators.length);
                    androidx.navigation.compose.k_2 saveState = androidx.navigation.compose.k_2.J;
                    ContextFunction restoreState = new ContextFunction(context, 15);
                    SaverPair defaultSaver = Savers.DEFAULT;
                    // The controller is remembered keyed on the navigator array contents, with a
                    // save/restore pair built from the context, and is first created by the
                    // ContextFactory.
                    NavController navController = (NavController) SaveableState.remember(navigatorsCopy, new SaverPair(saveState, restoreState), new ContextFactory(context, 1), composer, 4);
                    // Every navigator is added to the controller's provider on each pass, always
                    // after the controller has been obtained.
                    for (Navigator navigator : navigators) {
                        navController.navigatorProvider.addNavigator(navigator);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    composer.startGroup(-120375203);
                    // Reading the current back stack entry as state makes this lambda recompose on
                    // navigation, which keeps the route check below up to date.
                    StateValue entryState = RuntimeUtils.collectState(navController.currentBackStackEntry, null, null, composer, 56, 2);
                    composer.endGroup(false);
                    BackStackEntry backStackEntry = (BackStackEntry) entryState.getValue();
                    String route = null;
                    if (backStackEntry != null) {
                        if (backStackEntry.destination != null) {
                            route = backStackEntry.destination.route;
                        }
                    }
                    // The bottom-bar flag is true only when a route exists and it is none of the
                    // ten listed routes; any other route string gives true, while login_screen or
                    // no entry at all gives false.
                    flagState.setValue(Intrinsics.areEqual(route, "upgrade_screen") || Intrinsics.areEqual(route, "splash_screen") || Intrinsics.areEqual(route, "choose_media_screen") || Intrinsics.areEqual(route, "camera_screen") || Intrinsics.areEqual(route, "upgrade_info_dialog_screen") || Intrinsics.areEqual(route, "link_summarize_screen") || Intrinsics.areEqual(route, "choose_scan_type_screen") || Intrinsics.areEqual(route, "choose_gpt_screen?model={model}") || Intrinsics.areEqual(route, "login_screen") || Intrinsics.areEqual(route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}&messageDefault={messageDefault}") || route == null ? Boolean.FALSE : Boolean.TRUE);

                    composer.startGroup(1157296644);
                    boolean trackerChanged = composer.changed(navController);
                    Object trackerCached = composer.rememberedValue();
                    // Keyed on the controller: one tracker is added as a destination listener per
                    // controller, and if the back stack already has entries, the top destination
                    // is logged right away so the screen already shown is counted.
                    if (trackerChanged || trackerCached == emptySentinel) {
                        ScreenViewTracker tracker = new ScreenViewTracker((MainActivity) this.activity);
                        navController.onDestinationChangedListeners.add(tracker);
                        ArrayDeque backStack = navController.backStack;
                        if (!backStack.isEmpty()) {
                            BackStackEntry entry = (BackStackEntry) backStack.last();
                            Destination destination = entry.destination;
                            entry.getArguments();
                            tracker.logScreen(navController, destination);
                        }
                        composer.updateRememberedValue(tracker);
                    }
                    composer.endGroup(false);

                    MainActivity activity = (MainActivity) this.activity;
                    FirebaseAnalytics firebaseAnalytics = activity.firebaseAnalytics;
                    // Reading the lateinit analytics field before the activity has set it throws
                    // here, before any event is logged.
                    if (firebaseAnalytics == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                        throw null;
                    }
                    // app_open is logged once, on the first composition of this lambda.
                    composer.startGroup(-492369756);
                    Object appOpenLogged = composer.rememberedValue();
                    if (appOpenLogged == emptySentinel) {
                        firebaseAnalytics.logEvent("app_open", null);
                        composer.updateRememberedValue(Boolean.TRUE);
                    }
                    composer.endGroup(false);

                    // Top corners get radius 35 and bottom corners 0, so only the upper edge of
                    // the sheet is rounded.
                    float radius = 35;
                    float bottomRadius = 0;

                    // The main screen is the sheet layout's content; flagState becomes its
                    // bottom-bar state, and navigatorsContext and content are passed on as its
                    // dark-mode state and purchase helper.
                    SheetLayouts.sheetLayout(navigatorHolder, null, RoundedShapes.corners(radius, radius, bottomRadius, bottomRadius), 0.0F, 0L, 0L, 0L,
                            com.bumptech.glide.d_2.p(composer, -1690037564, new MainScreenContent(navController, flagState, canCancelState, (SessionHandler) this.navigatorsContext, (PurchaseHelper) this.content)),
                            composer, 12582920, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Both floats are looked up as boxed keys, and Kotlin's getValue throws
                // NoSuchElementException for an absent key; the combiner turns the two values into
                // a Threshold that is evaluated with the density and the original floats.
                float floatValue = ((Number) arg1).floatValue();
                float floatValue2 = ((Number) arg2).floatValue();
                Float boxedValue = floatValue;
                Map map = (Map) this.activity;
                Object first = MapsKt.getValue(map, boxedValue);
                Object second = MapsKt.getValue(map, floatValue2);
                Combiner combiner = (Combiner) this.navigatorsContext;
                Object invoke = combiner.invoke(first, second);
                ScreenDensity density = (ScreenDensity) this.content;
                return ((Threshold) invoke).compute(density, floatValue, floatValue2);
            default:
                // Same skip rule as kind 0; the card has uniform corner radius 20, its content
                // comes from the panel state and actions, and its modifier chain ends with the
                // callback held in activity.
                ComposerState composer2 = (ComposerState) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    UiModifier modifier = com.bumptech.glide.e_2.g(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.e(EmptyModifier.INSTANCE),
                            0.0F, 25, 0.0F, 0.0F, 13), 16, 0.0F, 2), (DownloadCompleteCallback) this.activity);
                    long cardColor = AppColors.CARD;
                    Cards.card(modifier, RoundedShapes.uniform(20), cardColor, 5,
                            com.bumptech.glide.d_2.p(composer2, 1459108215, new ScreenContentLambda(15, (PanelState) this.navigatorsContext, (PanelActions) this.content)),
                            composer2, 1769856, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

package app.navigation;

import app.chat.compose.ChatUiHelpers;

import i2.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a route registered in NavGraphBuilder, for the routes whose screen needs only the
 * controller: invoked as (scope, entry, composer, changed). kind picks the route: 0 login_screen,
 * 2 chat_screen, 3 choose_gpt_screen, 5 history_screen, 6 choose_scan_type_screen, 7
 * widgets_screen, 8 languages_screen, 9 choose_media_screen, 10 camera_screen, 11
 * link_summarize_screen, 12 upgrade_info_dialog_screen, 13 delete_history_screen, 14 logout_screen,
 * 15 splash_screen. Splash, login, chat, the model sheet, history, widgets, languages and logout compose
 * their screens; a route whose screen is not in the build yet composes nothing.
 */
public final class RouteContent extends Lambda implements Function4 {
    public final t_2 navController;
    public final int kind;

    public RouteContent(t_2 navController, int kind) {
        super(4);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(entry, "it");
        switch (this.kind) {
            case 0: {
                // Login: signing in goes to start chat, popping the login screen.
                ChatUiHelpers.LoginScreen(new ScreenNavigationLambda(navController, 0), null, (a0.v_2) composer, 0, 2);
                return Unit.INSTANCE;
            }
            case 2: {
                // Chat: the route's name is the opening text, messageDefault the input's first
                // text, examples a comma-separated list; back pops, the top-bar and input actions
                // open their sheets and screens (ScreenNavigationLambda 4-8), the model chip the
                // model sheet (NavigationHandlers 3). The view model is the entry's own.
                nav.BackStackEntry chatEntry = (nav.BackStackEntry) entry;
                androidx.lifecycle.SavedStateHandle arguments = chatEntry.getSavedStateHandle();
                String examples = arguments.get("examples");
                java.util.List<String> exampleList = examples == null || examples.isEmpty() || examples.equals("null") ? null : java.util.Arrays.asList(examples.split(","));
                runtime.MutableValue inputTextDefault = (runtime.MutableValue) runtime.Effects.remember(composer, new Object[0],
                        () -> runtime.Effects.mutableStateOf(String.valueOf(arguments.get("messageDefault") == null ? "" : arguments.get("messageDefault"))));
                NavigationHandlers chooseModel = new NavigationHandlers(navController, 3);
                app.ui.chat.ChatScreenKt.ChatScreen(new ScreenNavigationLambda(navController, 3)::m, new ScreenNavigationLambda(navController, 4)::m,
                        arguments.get("name"), exampleList, inputTextDefault, null, arguments, new ScreenNavigationLambda(navController, 5)::m,
                        new ScreenNavigationLambda(navController, 6)::m, new ScreenNavigationLambda(navController, 7)::m,
                        new ScreenNavigationLambda(navController, 8)::m, chooseModel::invoke, (runtime.CompositionRecorder) composer, 0, 0, 0x20);
                return Unit.INSTANCE;
            }
            case 3: {
                // Model sheet: the model argument checks its row; a free user's GPT-4 goes on to
                // upgrade_screen (NavigationHandlers 1), a chosen model is saved as "gpt" on the
                // entry below and the sheet pops (NavigationHandlers 2).
                String model = ((nav.BackStackEntry) entry).getSavedStateHandle().get("model");
                ChatUiHelpers.ModelSelector(model == null ? "" : model, new NavigationHandlers(navController, 1)::invoke, new NavigationHandlers(navController, 2)::invoke,
                        null, (a0.v_2) composer, 0, 8);
                return Unit.INSTANCE;
            }
            case 5: {
                // History: a row opens its conversation in the chat (name, role, examples, id), the
                // delete action opens delete_history_screen (ScreenNavigationLambda 15). The view
                // model and the saved-state handle are the entry's own (defaults 4 and 8).
                L8.g_2 toChat = (name, role, examples, id) -> {
                    i2.NavController.k(navController, "chat_screen?name=" + name + "&role=" + role + "&examples=" + examples + "&id=" + id
                            + "&messageDefault=", null, 6);
                    return Unit.INSTANCE;
                };
                app.compose.support.AppUtils.HistoryScreen(toChat, new ScreenNavigationLambda(navController, 15), null, null, (a0.v_2) composer, 0, 0xc);
                return Unit.INSTANCE;
            }
            case 7: // widgets
                app.ui.settings.WidgetsScreenKt.WidgetsScreen(navController, composer);
                return Unit.INSTANCE;
            case 8: // languages
                app.ui.language.LanguageScreenKt.LanguageScreen(navController, composer);
                return Unit.INSTANCE;
            case 14: // logout sheet
                app.ui.settings.LogoutSheetKt.LogoutSheet(navController, composer);
                return Unit.INSTANCE;
            case 15: {
                // Splash: to start chat (kind 4) or to login (kind 5), popping the splash.
                NavActionLambda toStartChat = new NavActionLambda(navController, 4);
                NavActionLambda toLogin = new NavActionLambda(navController, 5);
                ChatUiHelpers.LoginNavigationHandler(toStartChat::invoke, toLogin::invoke, (a0.v_2) composer, 0);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}

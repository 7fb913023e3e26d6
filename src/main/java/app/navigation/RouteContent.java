package app.navigation;

import app.chat.compose.ChatUiHelpers;

import i2.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Content of a route registered in NavGraphBuilder, for the routes whose screen needs only the
 * controller: invoked as (scope, entry, composer, changed). kind picks the route: 0 login_screen,
 * 2 chat_screen, 3 choose_gpt_screen, 5 history_screen, 6 choose_scan_type_screen, 7
 * widgets_screen, 8 languages_screen, 9 choose_media_screen, 10 camera_screen, 11
 * link_summarize_screen, 12 upgrade_info_dialog_screen, 13 delete_history_screen, 14 logout_screen,
 * 15 splash_screen. Splash, login, chat, the model sheet, history, widgets, languages, logout, the camera and the
 * sheets 6, 9, 11, 12 and 13 compose their content; a route whose screen is not in the build yet
 * composes nothing.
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
                java.util.List<String> exampleList = examples == null || examples.isEmpty() ? null : java.util.Arrays.asList(examples.split(","));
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
                // delete action opens delete_history_screen (ScreenNavigationLambda 15), whose
                // "is_delete" comes back in the entry's handle. The view model is the entry's own (defaults 4).
                L8.g_2 toChat = (name, role, examples, id) -> openChat(navController, name, role, examples, id, "");
                app.compose.support.AppUtils.HistoryScreen(toChat, new ScreenNavigationLambda(navController, 15), null, ((i2.g_2) entry).b(), (a0.v_2) composer, 0, 4);
                return Unit.INSTANCE;
            }
            case 6: {
                // Scan-type sheet: the camera goes to camera_screen (ScreenNavigationLambda 9), the
                // gallery opens the image/* picker (DispatchLambda 4), whose Uri it keeps (SetStateLambda 1);
                // the picked image's text goes to the chat as "ocr" (StateUpdateLambda 0, NavigationHandlers 7).
                runtime.Composer c = (runtime.Composer) composer;
                Object pickedImage = runtime.Effects.remember(c, new Object[0], () -> runtime.Effects.mutableStateOf(null));
                Object scannedText = runtime.Effects.remember(c, new Object[0], () -> runtime.Effects.mutableStateOf(""));
                Object picker = runtime.Effects.remember(c, new Object[0], () -> imagePicker(c, (a0.W_2) pickedImage));
                android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.K_2.b);
                Object uri = ((a0.W_2) pickedImage).getValue();
                runtime.Effects.launchedEffect(c, new Object[] {uri}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
                    if (uri != null) {
                        scanImage(context, (android.net.Uri) uri, (a0.W_2) scannedText, navController);
                    }
                    return Unit.INSTANCE;
                });
                c.recordUi("icon", "camera").onClick = new ScreenNavigationLambda(navController, 9);
                c.recordUi("icon", "gallery").onClick = new app.ui.compose.DispatchLambda(picker, 4);
                return Unit.INSTANCE;
            }
            case 10: {
                // Camera: the text scanner; back pops (ScreenNavigationLambda 10), the shutter hands
                // the recognised text to the chat below as "ocr" and pops (NavigationHandlers 4).
                android.support.v4.media.session.MiscHelpers.textScannerScreen(new ScreenNavigationLambda(navController, 10),
                        new NavigationHandlers(navController, 4)::invoke, (a0.v_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                // Media sheet: scan text (ScreenNavigationLambda 19) or summarise a link (20), each
                // with the title, subtitle and icon of the start screen's option cards.
                runtime.Composer c = (runtime.Composer) composer;
                option(c, 2131755526, 2131755092, "scan", new ScreenNavigationLambda(navController, 19));
                option(c, 2131755557, 2131755048, "web", new ScreenNavigationLambda(navController, 20));
                return Unit.INSTANCE;
            }
            case 11: {
                // Link sheet: the typed URL's page is fetched with the HTTP client, and the URL and the
                // page's text go to the chat below as "link_summarize" / "link_summarize_content".
                runtime.Composer c = (runtime.Composer) composer;
                a0.W_2 link = (a0.W_2) runtime.Effects.remember(c, new Object[0], () -> runtime.Effects.mutableStateOf(""));
                runtime.UiNode field = c.recordUi("field", null);
                field.label = "link";
                field.value = link.getValue();
                field.typer = link::setValue;
                c.recordUi("button", a.a_2.G(2131755557, composer)).onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    summarizeLink(navController, String.valueOf(link.getValue()).trim());
                    return Unit.INSTANCE;
                };
                return Unit.INSTANCE;
            }
            case 12: {
                // Upgrade-info sheet: the free-messages title and message, and the upgrade action,
                // which closes the sheet and opens upgrade_screen (ScreenNavigationLambda 22).
                runtime.Composer c = (runtime.Composer) composer;
                app.chat.ComposeLambdaHolder.titleComposable.invoke(composer, 0);
                app.chat.ComposeLambdaHolder.bodyComposable.invoke(composer, 0);
                c.openUi("button", null).onClick = new ScreenNavigationLambda(navController, 22);
                app.chat.PreviewLambdaHolder.actionComposable.invoke(composer, 0);
                c.closeUi();
                return Unit.INSTANCE;
            }
            case 13: {
                // Delete-all confirm: cancel pops (NavActionLambda 0), delete sets "is_delete" on the
                // history entry and pops (NavActionLambda 1).
                new D0.w_2(new NavActionLambda(navController, 0), 0, new NavActionLambda(navController, 1)).invoke(composer, 0);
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

    /** Opens chat_screen with these arguments (a null one is read back as null). */
    static Object openChat(t_2 navController, Object name, Object role, Object examples, Object id, Object messageDefault) {
        i2.NavController.k(navController, "chat_screen?name=" + URLEncoder.encode(String.valueOf(name), StandardCharsets.UTF_8)
                + "&role=" + URLEncoder.encode(String.valueOf(role), StandardCharsets.UTF_8)
                + "&examples=" + URLEncoder.encode(String.valueOf(examples), StandardCharsets.UTF_8)
                + "&id=" + URLEncoder.encode(String.valueOf(id), StandardCharsets.UTF_8)
                + "&messageDefault=" + URLEncoder.encode(String.valueOf(messageDefault), StandardCharsets.UTF_8), null, 6);
        return Unit.INSTANCE;
    }

    /** One row of the media sheet: its icon, title and subtitle; a tap runs onClick. */
    private static void option(runtime.Composer c, int title, int subtitle, String icon, Object onClick) {
        c.openUi("layout", null).onClick = onClick;
        c.recordUi("icon", icon);
        c.recordUi("text", a.a_2.G(title, c));
        c.recordUi("text", a.a_2.G(subtitle, c));
        c.closeUi();
    }

    /** The image/* picker (GetContent) of the activity; the picked Uri goes into pickedImage. */
    private static e.h_2 imagePicker(runtime.Composer c, a0.W_2 pickedImage) {
        android.app.Activity activity = com.bumptech.glide.e_2.o((android.content.Context) c.consume(androidx.compose.ui.platform.K_2.b));
        if (!(activity instanceof androidx.activity.ComponentActivity)) {
            return new e.h_2(null);
        }
        return new e.h_2(((androidx.activity.ComponentActivity) activity).getActivityResultRegistry().register("scan_image_picker",
                new androidx.activity.result.contract.ActivityResultContracts.GetContent(), uri -> new app.ui.binding.SetStateLambda(pickedImage, 1).invoke(uri)));
    }

    /** Reads the text in the picked image; the chat below gets it as "ocr" and the sheet pops. */
    private static void scanImage(android.content.Context context, android.net.Uri uri, a0.W_2 scannedText, t_2 navController) {
        L8.c_2 toChat = new NavigationHandlers(navController, 7)::invoke;
        com.google.mlkit.vision.text.TextRecognizer recognizer =
                com.google.mlkit.vision.text.TextRecognition.getClient(com.google.mlkit.vision.text.latin.TextRecognizerOptions.DEFAULT_OPTIONS);
        try {
            recognizer
                    .process(com.google.mlkit.vision.common.InputImage.fromFilePath(context, uri))
                    .addOnCompleteListener(task -> {
                        new app.chat.StateUpdateLambda(scannedText, toChat, 0).invoke(task);
                        recognizer.close();
                    });
        } catch (java.io.IOException unreadable) {
            // An image that cannot be read scans nothing.
            recognizer.close();
        }
    }

    /** Fetches the page off the main thread, then hands the URL and its text to the entry below and pops. */
    private static void summarizeLink(t_2 navController, String url) {
        new Thread(() -> {
            String content;
            try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
                content = android.text.Html.fromHtml(response.body().string(), android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim();
            } catch (java.io.IOException | IllegalArgumentException unreadable) {
                return;
            }
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                i2.g_2 previous = navController.g();
                if (previous != null) {
                    previous.b().d(url, "link_summarize");
                    previous.b().d(content, "link_summarize_content");
                }
                navController.l();
            });
        }, "link_summarize").start();
    }
}

/*
 * Five fixed destinations, each pairing a route string with three resource ids that go to
 * ScreenRoute. ScreenRoute stores the last argument, named position here, in selectedIconRes.
 * "start_chat_screen", "generate_image_screen" and "history_screen" are the routes
 * ChatNavigationActions compares in its transition cases.
 */
package app.navigation;

public final class ScreenDestination extends ScreenRoute {
    public static final ScreenDestination START_CHAT = new ScreenDestination(2131755106, 2131165304, "start_chat_screen", 2131165305);
    public static final ScreenDestination GENERATE_IMAGE = new ScreenDestination(2131755326, 2131165419, "generate_image_screen", 2131165420);
    public static final ScreenDestination HISTORY = new ScreenDestination(2131755320, 2131165531, "history_screen", 2131165532);
    public static final ScreenDestination SETTINGS = new ScreenDestination(2131755531, 2131165511, "settings_screen", 2131165512);
    public static final ScreenDestination TEXT_TO_SPEECH = new ScreenDestination(2131755075, 2131165527, "text_to_speech_screen", 2131165528);
    
    public ScreenDestination(int titleRes, int iconRes, String route, int position) {
        super(titleRes, iconRes, route, position);
    }
}

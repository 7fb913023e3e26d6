// Stand-in for Firebase measurement's zzjs (event names: public names and their internal short names), under the name the code uses.
package measurement;

public final class EventNames {
    public static final String[] fromNames = {"ad_activeview", "ad_click", "ad_exposure", "ad_query", "ad_reward",
            "app_background", "app_clear_data", "app_exception", "app_remove", "app_upgrade", "app_install",
            "app_update", "ga_campaign", "error", "first_open", "first_visit", "in_app_purchase",
            "notification_dismiss", "notification_foreground", "notification_open", "notification_receive",
            "os_update", "session_start", "session_start_with_rollout", "user_engagement", "ad_impression",
            "screen_view", "ga_extra_parameter", "firebase_campaign"};
    public static final String[] toNames = {"_aa", "_ac", "_xa", "_aq", "_ar", "_ab", "_cd", "_ae", "_ui", "_ug",
            "_in", "_au", "_cmp", "_err", "_f", "_v", "_iap", "_nd", "_nf", "_no", "_nr", "_ou", "_s", "_ssr",
            "_e", "_ai", "_vs", "_ep", "_cmp"};

    private EventNames() {
    }

    /** The name at the same index of the other list, or null when the name is not in the first. */
    public static String translate(String name, String[] from, String[] to) {
        int count = Math.min(from.length, to.length);
        for (int i = 0; i < count; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}

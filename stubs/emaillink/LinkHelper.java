// Stand-in for FirebaseUI-Auth's EmailLinkPersistenceManager (the e-mail and session of a pending e-mail-link sign-in, kept in shared preferences), under the name the code uses.
package emaillink;

import android.content.Context;

public class LinkHelper {
    public static final LinkHelper instance = new LinkHelper();
    public static final String PREFERENCES = "com.firebase.ui.auth.util.data.EmailLinkPersistenceManager";

    public static void clearData(Context context) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().clear().apply();
    }
}

// Stand-in for FirebaseUI's ProviderUtils (a provider's config and its Smart Lock account type).
package providers;

import com.firebase.ui.auth.AuthUI;

import java.util.List;

public final class ProviderLookup {
    private ProviderLookup() {
    }

    public static AuthUI.IdpConfig findConfig(String providerId, List<AuthUI.IdpConfig> providers) {
        for (AuthUI.IdpConfig config : providers) {
            if (config.providerId.equals(providerId)) {
                return config;
            }
        }
        return null;
    }

    public static String accountTypeFor(String providerId) {
        switch (providerId) {
            case "google.com":
                return "https://accounts.google.com";
            case "facebook.com":
                return "https://www.facebook.com";
            case "twitter.com":
                return "https://twitter.com";
            case "github.com":
                return "https://github.com";
            case "phone":
                return "https://phone.firebase";
            default:
                return null;
        }
    }
}

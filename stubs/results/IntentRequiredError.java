// Stand-in for FirebaseUI's IntentRequiredException: an activity must be started to go on.
package results;

import android.content.Intent;

public class IntentRequiredError extends Exception {
    public final int requestCode;
    public final Intent intent;

    public IntentRequiredError(int requestCode, Intent intent) {
        super("intent required");
        this.requestCode = requestCode;
        this.intent = intent;
    }
}

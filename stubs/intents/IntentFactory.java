// Stand-in for FirebaseUI's HelperActivityBase.createBaseIntent: an intent for one of its activities.
package intents;

import android.content.Context;
import android.content.Intent;

import com.firebase.ui.auth.data.model.FlowParameters;

public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent create(Context context, Class<?> target, FlowParameters flowParams) {
        return new Intent(context, target).putExtra("extra_app_name", flowParams.appName);
    }
}

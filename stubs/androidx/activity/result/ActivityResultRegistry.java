// Stands in for androidx.activity.result.ActivityResultRegistry (androidx.activity:activity): launches
// each registered contract from its activity (permission requests through requestPermissions, other
// intents through startActivityForResult) and hands the parsed result to the callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;

public final class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x100;

    private final Activity activity;
    private final List<Registration<?, ?>> registrations = new ArrayList<>();
    private int nextRequestCode = INITIAL_REQUEST_CODE;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public int size() {
        return registrations.size();
    }

    public <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract,
                                                   ActivityResultCallback<O> callback) {
        // Each register takes the next code counting up from 0x100, even for a key that is already
        // registered; the library picks a random code for each key and reuses it.
        Registration<I, O> registration = new Registration<>(key, nextRequestCode++, contract, callback);
        registrations.add(registration);
        return registration;
    }

    /** Returns whether the request code belonged to a registered launcher. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        for (Registration<?, ?> registration : registrations) {
            if (registration.requestCode == requestCode) {
                if (registration.callback != null) {
                    registration.deliver(resultCode, data);
                }
                return true;
            }
        }
        return false;
    }

    private final class Registration<I, O> extends ActivityResultLauncher<I> {
        final String key;
        final int requestCode;
        final ActivityResultContract<I, O> contract;
        ActivityResultCallback<O> callback;

        Registration(String key, int requestCode, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.key = key;
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }

        @Override
        public void launch(I input) {
            ActivityResultContract.SynchronousResult<O> synchronousResult = contract.getSynchronousResult(activity, input);
            if (synchronousResult != null) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (callback != null) {
                        callback.onActivityResult(synchronousResult.getValue());
                    }
                });
                return;
            }
            Intent intent = contract.createIntent(activity, input);
            if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
                activity.requestPermissions(permissions, requestCode);
            } else {
                activity.startActivityForResult(intent, requestCode);
            }
        }

        @Override
        public void unregister() {
            callback = null;
            registrations.remove(this);
        }

        @Override
        public ActivityResultContract<I, ?> getContract() {
            return contract;
        }
    }
}

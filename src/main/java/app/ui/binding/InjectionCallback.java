/*
 * Context-ready listener with two behaviours chosen by kind. Kind 0 injects dependencies into the
 * main activity once, guarded by the activity's injected flag. Any other kind prepares the compat
 * delegate, consumes the saved state stored under the androidx:appcompat key and then restores the
 * delegate, in that order.
 */
package app.ui.binding;

import com.zenterel.android.ui.activity.MainActivity;
import com.zenterel.android.ui.activity.MainActivity_GeneratedInjector;

import compat.CompatActivity;
import compat.CompatDelegate;

import contextaware.ContextReadyListener;

public final class InjectionCallback implements ContextReadyListener {
    public final int kind;
    public final androidx.activity.i_2 target;

    public InjectionCallback(androidx.activity.i_2 owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    @Override
    public final void onContextReady() {
        switch (this.kind) {
            case 0:
                MainActivity activity = (MainActivity) this.target;
                // The flag is set before injecting, so a second callback returns here without
                // injecting twice.
                if (activity.injected) {
                    return;
                }
                activity.injected = true;
                ((MainActivity_GeneratedInjector) activity.generatedComponent()).injectMainActivity(activity);
                return;
            default:
                CompatActivity compatActivity = (CompatActivity) this.target;
                CompatDelegate helper = compatActivity.getDelegate();
                helper.prepare();
                // The restored state is consumed between prepare and restore.
                compatActivity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
                helper.restore();
                return;
        }
    }
}

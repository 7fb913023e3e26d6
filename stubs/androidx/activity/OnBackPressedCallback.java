// Stands in for androidx.activity.OnBackPressedCallback (androidx.activity:activity).
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    final List<Runnable> removers = new ArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (Runnable remover : new ArrayList<>(removers)) {
            remover.run();
        }
        removers.clear();
    }
}
